package com.telvatro.create_encapsulated;

import com.telvatro.create_encapsulated.registries.ModFluids;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's start: hands its registers to the mod event bus, which fills them at registration. */
@Mod("create_encapsulated")
public class CreateEncapsulated {
    public CreateEncapsulated(IEventBus modEventBus) {
        ModFluids.FLUID_TYPES.register(modEventBus);
        ModFluids.FLUIDS.register(modEventBus);
    }
}

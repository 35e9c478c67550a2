// Stand-in for Minecraft, not the real class: only what this mod and its stand-in host call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
    public static final Registry<Fluid> FLUID = new Registry<>(new ResourceKey<>("minecraft:fluid"));
}

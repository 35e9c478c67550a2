package com.telvatro.create_encapsulated.fluid.potions;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PotionFluid extends Fluid {
    private final FluidType type;

    /** The type is looked up here, when the fluid is built, which is after the type registry is filled. */
    protected PotionFluid(DeferredHolder<FluidType, PotionFluidType> type) {
        this.type = type.get();
    }

    @Override
    public FluidType getFluidType() {
        return type;
    }

    public static class Source extends PotionFluid {
        public Source(DeferredHolder<FluidType, PotionFluidType> type) {
            super(type);
        }
    }
}

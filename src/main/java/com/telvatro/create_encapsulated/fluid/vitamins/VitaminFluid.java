package com.telvatro.create_encapsulated.fluid.vitamins;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class VitaminFluid extends Fluid {
    private final FluidType type;

    /** The type is looked up here, when the fluid is built, which is after the type registry is filled. */
    protected VitaminFluid(DeferredHolder<FluidType, VitaminFluidType> type) {
        this.type = type.get();
    }

    @Override
    public FluidType getFluidType() {
        return type;
    }

    public static class Source extends VitaminFluid {
        public Source(DeferredHolder<FluidType, VitaminFluidType> type) {
            super(type);
        }
    }
}

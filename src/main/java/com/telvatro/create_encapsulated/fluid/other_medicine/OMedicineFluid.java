package com.telvatro.create_encapsulated.fluid.other_medicine;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OMedicineFluid extends Fluid {
    private final FluidType type;

    /** The type is looked up here, when the fluid is built, which is after the type registry is filled. */
    protected OMedicineFluid(DeferredHolder<FluidType, OMedicineFluidType> type) {
        this.type = type.get();
    }

    @Override
    public FluidType getFluidType() {
        return type;
    }

    public static class Source extends OMedicineFluid {
        public Source(DeferredHolder<FluidType, OMedicineFluidType> type) {
            super(type);
        }
    }
}

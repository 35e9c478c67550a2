/*
 * Fluid type that also carries one VitaminType, set when it is built and read back unchanged by
 * getVitaminType.
 */
package com.telvatro.create_encapsulated.fluid.vitamins;

import net.neoforged.neoforge.fluids.FluidType;

public class VitaminFluidType extends FluidType {
    private final VitaminType vitaminType;

    public VitaminFluidType(Properties properties, VitaminType vitaminType) {
        super(properties);
        this.vitaminType = vitaminType;
    }

    public VitaminType getVitaminType() {
        return vitaminType;
    }
}

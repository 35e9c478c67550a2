/*
 * Fluid type that adds nothing to the properties it is built from.
 */
package com.telvatro.create_encapsulated.fluid;

import net.neoforged.neoforge.fluids.FluidType;

public class MedicinalBrewFluidType extends FluidType {
    public MedicinalBrewFluidType(Properties properties) {
        super(properties);
    }
}

/*
 * Fluid type that also carries one OMedicines constant, set when it is built and read back
 * unchanged by getMedicine.
 */
package com.telvatro.create_encapsulated.fluid.other_medicine;

import net.neoforged.neoforge.fluids.FluidType;

public class OMedicineFluidType extends FluidType {
    private final OMedicines medicine;

    public OMedicineFluidType(Properties properties, OMedicines medicine) {
        super(properties);
        this.medicine = medicine;
    }

    public OMedicines getMedicine() {
        return medicine;
    }
}

/*
 * Fluid type that also carries one PotionType tier, set when it is built and read back unchanged
 * by getPotionType.
 */
package com.telvatro.create_encapsulated.fluid.potions;

import net.neoforged.neoforge.fluids.FluidType;

public class PotionFluidType extends FluidType {
    private final PotionType potionType;

    public PotionFluidType(Properties properties, PotionType potionType) {
        super(properties);
        this.potionType = potionType;
    }

    public PotionType getPotionType() {
        return potionType;
    }
}

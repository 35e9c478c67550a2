/*
 * The five potion tiers a PotionFluidType can carry, POTION to FULL_RESTORE.
 */
package com.telvatro.create_encapsulated.fluid.potions;

public enum PotionType {
    POTION, SUPER, HYPER, MAX, FULL_RESTORE
}

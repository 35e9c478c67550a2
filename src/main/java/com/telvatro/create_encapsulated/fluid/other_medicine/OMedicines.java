/*
 * The ten medicines an OMedicineFluidType can carry, ANTIDOTE through MAX_ELIXIR.
 */
package com.telvatro.create_encapsulated.fluid.other_medicine;

public enum OMedicines {
    ANTIDOTE, PARALYZE_HEAL, AWAKENING, FULL_HEAL, BURN_HEAL, ICE_HEAL, ETHER, MAX_ETHER, ELIXIR, MAX_ELIXIR
}

/*
 * The eight vitamins a VitaminFluidType can carry, CALCIUM through ZINC.
 */
package com.telvatro.create_encapsulated.fluid.vitamins;

public enum VitaminType {
    CALCIUM, CARBOS, HP_UP, IRON, PP_UP, PP_MAX, PROTEIN, ZINC
}

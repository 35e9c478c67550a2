// Stand-in for Minecraft, not the real class: only what this mod and its stand-in host call.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    /** NeoForge gives every fluid this; a mod's fluid answers with its own type. */
    public abstract FluidType getFluidType();
}

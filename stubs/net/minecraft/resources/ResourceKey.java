// Stand-in for Minecraft, not the real class: only what this mod and its stand-in host call.
package net.minecraft.resources;

/** Names a registry, such as "minecraft:fluid". */
public record ResourceKey<T>(String location) {
}

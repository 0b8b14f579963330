// Stand-in for Minecraft: a registry's key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}

// Minecraft/Forge stand-in.
package net.minecraft.util;

public interface IItemProvider {
}

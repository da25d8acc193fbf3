// Minecraft stand-in.
package net.minecraft.entity;

public interface ILivingEntityData {
}

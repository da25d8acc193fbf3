// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {
		super(location);
	}
}

// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}

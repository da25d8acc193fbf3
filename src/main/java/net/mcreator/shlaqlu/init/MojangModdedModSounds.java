/*
 * Static map of sound events keyed by id, here a single otherside entry; MojangModdedMod registers
 * each entry under its key.
 */
package net.mcreator.shlaqlu.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class MojangModdedModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mojang_modded:otherside"), new SoundEvent(new ResourceLocation("mojang_modded:otherside")));
	}
}

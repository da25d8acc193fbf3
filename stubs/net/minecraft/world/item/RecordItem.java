// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * The comparator value is dropped here, unlike Minecraft, which keeps it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}

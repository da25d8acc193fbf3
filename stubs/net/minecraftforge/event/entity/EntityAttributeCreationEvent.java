// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		// A second put overwrites silently here, unlike Forge, which throws on a duplicate.
		entity.attributes = map;
	}
}

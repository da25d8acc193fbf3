// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	// No goal scheduling here: the mod's own conditions decide.
	public boolean func_75250_a() {
		return true;
	}
}

/*
 * Static block handles: COPPERBUTTON shares CopperbuttonBlock's instance, while GROUNDLEAVES is
 * created here and registered by MojangModdedMod.
 */
package net.mcreator.shlaqlu.init;

import net.mcreator.shlaqlu.block.CopperbuttonBlock;
import net.minecraft.world.level.block.Block;

public class MojangModdedModBlocks {
	public static final Block COPPERBUTTON = CopperbuttonBlock.block;
	public static final Block GROUNDLEAVES = new Block().setRegistryName("groundleaves");
}

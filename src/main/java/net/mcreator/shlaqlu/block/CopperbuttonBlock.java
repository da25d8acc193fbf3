/*
 * Element with sortid 2 whose initElements puts a supplier of its single static copperbutton block
 * into the shared block list; MojangModdedModBlocks.COPPERBUTTON refers to this same instance.
 */
package net.mcreator.shlaqlu.block;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.minecraft.block.Block;

@MojangModdedModElements.ModElement.Tag
public class CopperbuttonBlock extends MojangModdedModElements.ModElement {
	public static final Block block = new Block().setRegistryName("copperbutton");

	public CopperbuttonBlock(MojangModdedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}

// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Takes whole parts here; the game's builder takes vertices.
	 */
	void part(ModelRenderer part);
}

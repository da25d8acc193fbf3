// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a matrix stack.
 */
public class MatrixStack {
}

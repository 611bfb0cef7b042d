// Stand-in: moves nothing
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public static void pushMatrix() {}
	public static void translatef(float x, float y, float z) {}
	public static void rotatef(float angle, float x, float y, float z) {}
	/**
	 * Popping with no matching push does nothing here, whereas OpenGL records a stack underflow
	 * error.
	 */
	public static void popMatrix() {}
}

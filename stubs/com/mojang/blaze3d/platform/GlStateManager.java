// Stand-in for GlStateManager
package com.mojang.blaze3d.platform;
// No OpenGL
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
}

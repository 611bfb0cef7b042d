// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.renderer.ItemRenderer;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public ItemRenderer field_175621_X = new ItemRenderer();
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return field_175621_X; }
}

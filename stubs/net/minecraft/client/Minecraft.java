// Stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * Never null here; the real instance exists only once the client starts.
	 */
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}

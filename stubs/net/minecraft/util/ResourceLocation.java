// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * No character check here, while Minecraft rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public String toString() { return location; }
}

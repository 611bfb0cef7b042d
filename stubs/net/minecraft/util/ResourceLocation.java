// Stand-in for ResourceLocation
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}

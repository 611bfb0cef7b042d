// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws.
	 */
	public final V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}

// Stand-in for IForgeRegistry
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}

// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> extends ArrayList<V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { add(value); }
}

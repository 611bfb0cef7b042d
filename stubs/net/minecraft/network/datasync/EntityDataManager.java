// Stand-in
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.*;
public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, Class<T> serializer) { return new DataParameter<>(); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { put(key, value); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
	/**
	 * An unregistered key gives null here, where Minecraft fails.
	 */
	public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}

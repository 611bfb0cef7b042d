// Stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Unlike Minecraft's, this is a plain map that holds any object.
 */
public class CompoundNBT extends HashMap<String, Object> implements INBT {
	public void func_74768_a(String key, int value) { put(key, value); }
	public int func_74762_e(String key) { return (int) getOrDefault(key, 0); }
	public INBT func_218657_a(String key, INBT value) { return (INBT) put(key, value); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); }
}

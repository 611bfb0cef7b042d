// Stand-in
package net.minecraft.util.math;
public abstract class RayTraceResult {
	Type type;
	protected RayTraceResult(Type type) { this.type = type; }
	public Type func_216346_c() { return type; }
	/**
	 * Lacks Minecraft's MISS type.
	 */
	public enum Type { BLOCK, ENTITY }
}

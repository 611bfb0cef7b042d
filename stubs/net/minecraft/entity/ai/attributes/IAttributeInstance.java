// Stand-in
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	double value;
	public void func_111128_a(double baseValue) { value = baseValue; }
	/**
	 * Gives the base value as set, unlike Minecraft, which also applies modifiers.
	 */
	public double func_111126_e() { return value; }
}

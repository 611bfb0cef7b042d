// Stand-in
package net.minecraft.entity;
public class CreatureAttribute {
	/**
	 * The only constant here; the real class defines several.
	 */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}

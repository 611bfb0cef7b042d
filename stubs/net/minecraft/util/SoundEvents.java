// Stand-in
package net.minecraft.util;
public class SoundEvents {
	/**
	 * All are null here, unlike Minecraft's registered sounds.
	 */
	public static final SoundEvent field_187775_eP = null, field_187795_eZ = null, field_187850_fa = null;
}

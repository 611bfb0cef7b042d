// Stand-in for SoundEvents
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187775_eP = new SoundEvent(), field_187795_eZ = new SoundEvent(), field_187850_fa = new SoundEvent();
}

// Stand-in
package net.minecraft.potion;
import net.minecraft.entity.*;
public class EffectInstance {
	Effect potion;
	int duration, amplifier;
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * The ambient and particle flags are dropped, which Minecraft keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this(potion, duration, amplifier); }
	public Effect func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_76455_a(LivingEntity entity) {
		if (potion.func_76397_a(duration, amplifier)) {
			potion.func_76394_a(entity, amplifier);
		}
		return --duration > 0;
	}
}

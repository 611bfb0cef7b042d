// Stand-in for DamageSource
package net.minecraft.util;
import net.minecraft.entity.LivingEntity;
public class DamageSource {
	public final LivingEntity trueSource;
	private DamageSource(LivingEntity trueSource) { this.trueSource = trueSource; }
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
}

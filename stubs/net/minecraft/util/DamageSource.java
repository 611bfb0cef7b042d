// Stand-in for DamageSource
package net.minecraft.util;
import net.minecraft.entity.LivingEntity;
public class DamageSource {
	public LivingEntity trueSource;
	public DamageSource(LivingEntity trueSource) { this.trueSource = trueSource; }
}

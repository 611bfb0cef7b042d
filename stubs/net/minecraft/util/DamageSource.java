// Stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public LivingEntity trueSource;
	public DamageSource(LivingEntity trueSource) { this.trueSource = trueSource; }
}

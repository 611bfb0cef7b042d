// Stand-in: picks no target, the caller sets it
package net.minecraft.entity.ai.goal;
import java.util.function.*;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Both constructors ignore their arguments.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {}
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {}
	public boolean func_75250_a() { return false; }
}

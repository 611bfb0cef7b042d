// Stand-in for NearestAttackableTargetGoal
package net.minecraft.entity.ai.goal;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	MobEntity mob;
	Class<T> targetClass;
	int targetChance;
	Predicate<LivingEntity> targetPredicate;
	Optional<T> target;
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this(mob, targetClass, 10, checkSight, false, entity -> true); }
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.targetPredicate = targetPredicate.and(entity -> entity != mob && entity.func_70089_S());
		func_220684_a(EnumSet.of(Flag.TARGET));
	}
	// Now and then, the nearest living match within 16 blocks
	public boolean func_75250_a() {
		return mob.field_70146_Z.nextInt(targetChance) == 0 && (target = mob.field_70170_p.func_175647_a(targetClass, mob.func_174813_aQ().func_186662_g(16), targetPredicate).stream()
				.min(Comparator.comparing(entity -> mob.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)))).isPresent();
	}
	public boolean func_75253_b() { return target.get().func_70089_S(); }
	public void func_75249_e() { mob.func_70624_b(target.get()); }
	public void func_75251_c() { mob.func_70624_b(null); }
}

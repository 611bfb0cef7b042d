// Stand-in for HurtByTargetGoal
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends NearestAttackableTargetGoal<LivingEntity> {
	public HurtByTargetGoal(CreatureEntity creature) { super(creature, LivingEntity.class, false); }
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
	public boolean func_75250_a() { return (target = mob.func_70643_av()) != null && target.func_70089_S(); }
}

// Stand-in: picks no target
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
	public boolean func_75250_a() { return false; }
}

// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	CreatureEntity attacker;
	int cooldown;
	/**
	 * Speed and the memory flag are ignored here, while Minecraft's goal uses both.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; func_220684_a(EnumSet.of(Flag.MOVE)); }
	public boolean func_75250_a() { return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S(); }
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1);
		if (--cooldown <= 0 && attacker.func_174813_aQ().func_186662_g(1).func_72326_a(target.func_174813_aQ())) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}

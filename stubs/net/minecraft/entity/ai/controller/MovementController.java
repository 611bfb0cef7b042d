// Stand-in for MovementController
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.*;
public class MovementController {
	MobEntity mob;
	double x, y, z, speed;
	public MovementController(MobEntity mob) { this.mob = mob; }
	public void func_75642_a(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; }
	// One straight step a tick toward the target, while it is set again
	public void func_75641_c() {
		double part = Math.min(1, speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() / Math.sqrt(mob.func_70092_e(x, y, z) + 1e-9));
		mob.func_70107_b(mob.field_70165_t + (x - mob.field_70165_t) * part, mob.field_70163_u + (y - mob.field_70163_u) * part, mob.field_70161_v + (z - mob.field_70161_v) * part);
		speed = 0;
	}
}

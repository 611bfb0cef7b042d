// Stand-in
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.*;
public class MovementController {
	MobEntity mob;
	public MovementController(MobEntity mob) { this.mob = mob; }
	/**
	 * Moves the mob there at once and ignores speed, where Minecraft only sets a target for later
	 * ticks.
	 */
	public void func_75642_a(double x, double y, double z, double speed) { mob.func_70107_b(x, y, z); }
}

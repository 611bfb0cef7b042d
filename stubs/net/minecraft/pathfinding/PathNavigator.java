// Stand-in: a path is the block at its end, reached on the next tick
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class PathNavigator {
	MobEntity mob;
	BlockPos path;
	public PathNavigator(MobEntity mob) { this.mob = mob; }
	public boolean func_75500_f() { return path == null; }
	public BlockPos func_179680_a(BlockPos pos, int accuracy) { return pos; }
	public BlockPos func_75494_a(Entity entity, int accuracy) { return entity.func_180425_c(); }
	public boolean func_75484_a(BlockPos path, double speed) { return (this.path = path) != null; }
	/**
	 * Teleports to the block centre and ignores obstacles and speed.
	 */
	public void func_75501_e() {
		if (path != null) {
			mob.func_70107_b(path.func_177958_n() + 0.5, path.func_177956_o(), path.func_177952_p() + 0.5);
		}
		path = null;
	}
}

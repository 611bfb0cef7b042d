// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public EntityDataManager field_70180_af = new EntityDataManager();
	public int field_70173_aa;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
	protected abstract void func_70088_a();
	/**
	 * Both have empty bodies here, whereas the real Entity leaves them abstract for each subclass
	 * to fill.
	 */
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
	/**
	 * Only counts the tick; the real method also runs the base update for fire, water and portals.
	 */
	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public EntityType<?> func_200600_R() { return type; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70074_a(LivingEntity killed) {}
	/**
	 * Returns null where the real class leaves it abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	/**
	 * Does nothing here, and func_70012_b drops its yaw and pitch too, while the real class stores
	 * both angles.
	 */
	protected void func_70101_b(float yaw, float pitch) {}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int increments, boolean teleport) { func_70107_b(x, y, z); }
	/**
	 * Stores coordinates only; the box is rebuilt from them on every func_174813_aQ call, whereas
	 * the real class keeps a box updated here.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public AxisAlignedBB func_174813_aQ() {
		double radius = type.width / 2;
		return new AxisAlignedBB(field_70165_t - radius, field_70163_u, field_70161_v - radius, field_70165_t + radius, field_70163_u + type.height, field_70161_v + radius);
	}
}

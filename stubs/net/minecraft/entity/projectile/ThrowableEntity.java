// Stand-in: hits blocks only
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class ThrowableEntity extends Entity {
	LivingEntity thrower;
	double motionY;
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World world) { super(type, world); }
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity thrower, World world) { this(type, thrower.field_70165_t, thrower.field_70163_u + 1.5, thrower.field_70161_v, world); this.thrower = thrower; }
	protected abstract void func_70184_a(RayTraceResult result);
	public LivingEntity func_85052_h() { return thrower; }
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only vertical movement happens here, while Minecraft's throwables also travel sideways
		// along their motion.
		if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u + (motionY -= 0.03), field_70161_v))) {
			func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK) {});
		}
		func_70107_b(field_70165_t, field_70163_u + motionY, field_70161_v);
	}
}

// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class EntityRayTraceResult extends RayTraceResult {
	Entity entity;
	public EntityRayTraceResult(Entity entity) { super(Type.ENTITY); this.entity = entity; }
	public Entity func_216348_a() { return entity; }
}

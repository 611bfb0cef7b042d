// Stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 here; the real model defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}

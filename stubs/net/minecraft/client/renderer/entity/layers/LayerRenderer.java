// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Discards the renderer, which the real class keeps to reach the entity model and textures.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {}
	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);
	public abstract boolean func_177142_b();
}

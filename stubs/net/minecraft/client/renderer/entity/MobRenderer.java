// Stand-in for MobRenderer
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) { return true; }
}

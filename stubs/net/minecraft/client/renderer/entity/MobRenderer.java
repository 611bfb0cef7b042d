// Stand-in for MobRenderer
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	M model;
	List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(T entity);
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	// Renders the model, then the layers
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		model.func_78088_a(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, 0, 0.0625F);
		layers.forEach(layer -> layer.func_212842_a_(entity, 0, 0, partialTicks, entity.field_70173_aa + partialTicks, 0, 0, 0.0625F));
	}
}

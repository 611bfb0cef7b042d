// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	/**
	 * Ignores all three arguments; the real constructor keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Returns true without storing the layer, so no layer is ever drawn; the real method keeps it.
	 */
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) { return true; }
}

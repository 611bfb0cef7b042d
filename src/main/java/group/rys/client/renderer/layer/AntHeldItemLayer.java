/*
 * Draws the ant's func_184614_ca() stack as an extra layer over the ant model, and draws nothing
 * when func_190926_b() is true for it. The stack is moved 0.875 along y and turned 180 degrees
 * about x inside a pushed matrix, then given to the item renderer with the GROUND transform.
 */
package group.rys.client.renderer.layer;

import com.mojang.blaze3d.platform.GlStateManager;

import group.rys.client.renderer.model.AntModel;
import group.rys.common.entity.AntEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

// The held item, upright on the body's top (y 1 in model space, y down)
public class AntHeldItemLayer extends LayerRenderer<AntEntity, AntModel> {
	public AntHeldItemLayer(IEntityRenderer<AntEntity, AntModel> renderer) {
		super(renderer);
	}

	@Override
	public void func_212842_a_(AntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack stack = entity.func_184614_ca();

		if (!stack.func_190926_b()) {
			// Push and pop must stay paired, or the move and turn leak into later drawing.
			GlStateManager.pushMatrix();
			GlStateManager.translatef(0.0F, 0.875F, 0.0F);
			GlStateManager.rotatef(180.0F, 1.0F, 0.0F, 0.0F);
			Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.GROUND);
			GlStateManager.popMatrix();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

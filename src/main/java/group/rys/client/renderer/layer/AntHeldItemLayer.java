package group.rys.client.renderer.layer;

import com.mojang.blaze3d.platform.GlStateManager;

import group.rys.client.renderer.model.AntModel;
import group.rys.common.entity.AntEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class AntHeldItemLayer extends LayerRenderer<AntEntity, AntModel> {
	public AntHeldItemLayer(IEntityRenderer<AntEntity, AntModel> renderer) {
		super(renderer);
	}

	@Override
	public void func_212842_a_(AntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack stack = entity.func_184614_ca();

		if (!stack.func_190926_b()) {
			GlStateManager.func_179094_E();
			// On the ant's back: the model's box is 8 pixels tall, standing on the ground at 24 pixels
			GlStateManager.func_179109_b(0.0F, 0.9F, 0.0F);
			Minecraft.func_71410_x().func_175599_af().func_184392_a(stack, entity, ItemCameraTransforms.TransformType.GROUND, false);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

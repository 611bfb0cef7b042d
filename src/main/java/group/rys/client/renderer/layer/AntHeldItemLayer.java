package group.rys.client.renderer.layer;

import com.mojang.blaze3d.platform.GlStateManager;

import group.rys.client.renderer.model.AntModel;
import group.rys.common.entity.AntEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;

public class AntHeldItemLayer extends LayerRenderer<AntEntity, AntModel> {
	public AntHeldItemLayer(IEntityRenderer<AntEntity, AntModel> renderer) {
		super(renderer);
	}

	// Draws the held item on the ant's back, the top of the model's box
	@Override
	public void func_212842_a_(AntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (!entity.func_184614_ca().func_190926_b()) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 0.9F, 0.0F);
			Minecraft.func_71410_x().func_175599_af().func_184392_a(entity.func_184614_ca(), entity, ItemCameraTransforms.TransformType.GROUND, false);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

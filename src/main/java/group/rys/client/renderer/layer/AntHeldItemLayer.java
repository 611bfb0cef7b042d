package group.rys.client.renderer.layer;

import group.rys.client.renderer.model.AntModel;
import group.rys.common.entity.AntEntity;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

// Draws nothing yet (see the README)
public class AntHeldItemLayer extends LayerRenderer<AntEntity, AntModel> {
	public AntHeldItemLayer(IEntityRenderer<AntEntity, AntModel> renderer) {
		super(renderer);
	}

	@Override
	public void func_212842_a_(AntEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}

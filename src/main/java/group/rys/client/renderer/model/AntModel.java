/*
 * Shapes the ant as a single 8×8×8 cube, with its texture size set to 16 by 16. The render method
 * draws only that cube and ignores every animation argument, so the ant has no moving parts.
 */
package group.rys.client.renderer.model;

import group.rys.common.entity.AntEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;

public class AntModel extends EntityModel<AntEntity> {
	private final RendererModel body;

    public AntModel() {
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        this.body = new RendererModel(this);
        // Model y grows downward and 24 is ground level, so the box from -8 to 0 fills model y 16
        // to 24, resting the cube on the ground.
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
    }

	@Override
	public void func_78088_a(AntEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The scale passed in from the renderer is the only input that reaches the cube.
		this.body.func_78785_a(scale);
    }

    /**
     * Sets the rotation about all three axes of a part in one call, in radians.
     */
    public void setRotateAngle(RendererModel rendererModel, float x, float y, float z) {
        rendererModel.field_78795_f = x;
        rendererModel.field_78796_g = y;
        rendererModel.field_78808_h = z;
    }
}

/*
 * Draws each ant with the one-box model, a shadow of size 0.5 and a layer for the held item. Every
 * ant uses the same texture from the rys namespace.
 */
package group.rys.client.renderer;

import group.rys.client.renderer.layer.AntHeldItemLayer;
import group.rys.client.renderer.model.AntModel;
import group.rys.common.entity.AntEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, AntModel> {
    public AntRenderer(EntityRendererManager renderManager) {
        super(renderManager, new AntModel(), 0.5f);
        // The layer gets this renderer so it can draw the ant's main-hand stack on top of the body
        // model.
        this.func_177094_a(new AntHeldItemLayer(this));
    }

    @Override
    protected ResourceLocation func_110775_a(AntEntity entity) {
        // A new location is built on each call, so the texture is the same for every ant.
        return new ResourceLocation("rys", "textures/entity/ant.png");
    }
}

// Stand-in
package net.minecraft.client.renderer.model;
import net.minecraft.client.renderer.entity.model.*;
public class ModelBox {
	/**
	 * Stores nothing and builds no vertices or quads, unlike the real box.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}

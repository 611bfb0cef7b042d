// Stand-in
package net.minecraft.client.renderer.entity.model;
import java.util.*;
import net.minecraft.client.renderer.model.*;
public class RendererModel {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public RendererModel(EntityModel<?> model) {}
	/**
	 * Both methods ignore their arguments: no rotation point is kept and nothing is drawn, unlike
	 * the real class.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}

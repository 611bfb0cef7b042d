// Stand-in: draws nothing
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.model.*;
import net.minecraft.item.*;
public class ItemRenderer {
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) {}
}

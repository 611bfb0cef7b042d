// Stand-in for ItemRenderer
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
// Draws nothing
public class ItemRenderer {
	public void func_184392_a(ItemStack stack, LivingEntity entity, TransformType transformType, boolean leftHanded) {}
}

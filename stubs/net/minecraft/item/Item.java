// Stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	Food food;
	public Item(Properties properties) { food = properties.food; }
	public Food func_219967_s() { return food; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
	public static class Properties {
		Food food;
		/**
		 * The group is ignored here, while Minecraft's properties store it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}

// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(EntityType<ItemEntity> type, World world) { super(type, world); }
	/**
	 * Sets no random yaw or motion, unlike Minecraft.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { this(EntityType.field_200765_E, world); func_70107_b(x, y, z); item = stack; }
	protected void func_70088_a() {}
	public ItemStack func_92059_d() { return item; }
}

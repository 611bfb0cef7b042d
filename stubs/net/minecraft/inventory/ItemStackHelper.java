// Stand-in for ItemStackHelper
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
// Saves copies of the stacks
public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT compound, NonNullList<ItemStack> list) {
		List<ItemStack> items = new ArrayList<>();
		list.forEach(stack -> items.add(stack.func_77946_l()));
		compound.put("Items", items);
		return compound;
	}
	public static void func_191283_b(CompoundNBT compound, NonNullList<ItemStack> list) {
		List<?> items = (List<?>) compound.getOrDefault("Items", list);
		for (int i = 0; i < items.size(); i++) {
			list.set(i, ((ItemStack) items.get(i)).func_77946_l());
		}
	}
}

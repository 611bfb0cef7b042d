// Stand-in for ItemStackHelper
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT compound, NonNullList<ItemStack> list) {
		List<ItemStack> items = new ArrayList<>();
		list.forEach(stack -> items.add(stack.func_77946_l()));
		compound.put("Items", items);
		return compound;
	}
	@SuppressWarnings("unchecked")
	public static void func_191283_b(CompoundNBT compound, NonNullList<ItemStack> list) {
		List<ItemStack> items = (List<ItemStack>) compound.getOrDefault("Items", Collections.emptyList());
		for (int i = 0; i < items.size(); i++) { list.set(i, items.get(i).func_77946_l()); }
	}
}

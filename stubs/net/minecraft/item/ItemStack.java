// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	/**
	 * The item object itself goes under "id", where Minecraft writes the item's registry name.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) { nbt.put("id", item); nbt.func_74768_a("Count", count); return nbt; }
	public static ItemStack func_199557_a(CompoundNBT nbt) { return new ItemStack((Item) nbt.get("id"), nbt.func_74762_e("Count")); }
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return !a.func_190926_b() && a.item == b.item; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return true; }
}

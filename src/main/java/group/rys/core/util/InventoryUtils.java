/*
 * Reads and fills the IInventory tile entity at a block position, with canMerge deciding which
 * stacks combine. The check only reads; the add changes slots and casts without testing, so it
 * needs an IInventory at that position.
 */
package group.rys.core.util;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryUtils {
    // An empty slot, or a matching stack with room for the whole stack
    public static boolean canStoreStackInInventory(World world, BlockPos pos, ItemStack stack) {
        TileEntity inventory = world.func_175625_s(pos);
        boolean store = false;

        // The instanceof test is part of the loop condition, so a missing or non-inventory tile
        // entity ends the loop at once and gives false.
        for (int i = 0; inventory instanceof IInventory && i < ((IInventory) inventory).func_70302_i_(); i++) {
            ItemStack slot = ((IInventory) inventory).func_70301_a(i);
            // The whole stack must fit one slot: with func_77976_d() 64, a matching 60 takes 4 but
            // not 5, and two slots of 62 cannot split a stack of 4.
            store |= slot.func_190926_b() || canMerge(slot, stack) && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d();
        }
        return store;
    }

    // Merges into matching stacks, then the first empty slot
    public static void addStackToInventory(World world, BlockPos pos, ItemStack stack) {
        IInventory inventory = (IInventory) world.func_175625_s(pos);
        ItemStack rest = stack.func_77946_l();

        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack slot = inventory.func_70301_a(i);
            int moved = canMerge(slot, rest) ? Math.min(rest.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()) : 0;

            // Slots are changed in place, not through func_70299_a, so func_70296_d runs once at
            // the end.
            slot.func_190917_f(moved);
            rest.func_190918_g(moved);
        }
        for (int i = 0; i < inventory.func_70302_i_() && !rest.func_190926_b(); i++) {
            if (inventory.func_70301_a(i).func_190926_b()) {
                inventory.func_70299_a(i, rest);
                rest = ItemStack.field_190927_a;
            }
        }
        inventory.func_70296_d();
    }

    private static boolean canMerge(ItemStack slot, ItemStack stack) {
        return ItemStack.func_179545_c(slot, stack) && ItemStack.func_77970_a(slot, stack);
    }
}

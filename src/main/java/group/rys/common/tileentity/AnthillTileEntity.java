/*
 * Keeps nine item slots and a fed counter for an anthill block, reached through IInventory by
 * InventoryUtils and through addFed by NestUtils. Slots start as ItemStack.field_190927_a rather
 * than null, and every slot write or counter rise calls func_70296_d(). NBT keeps the counter
 * under Fed and the slots under Slot0 to Slot8.
 */
package group.rys.common.tileentity;

import group.rys.core.registry.ModTileEntities;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

// An anthill's items and how many fed ants came home
public class AnthillTileEntity extends TileEntity implements IInventory {
	private final ItemStack[] items = new ItemStack[9];
	private int fed;

	public AnthillTileEntity() {
		super(ModTileEntities.anthill);
		Arrays.fill(this.items, ItemStack.field_190927_a);
	}

	public void addFed() {
		this.fed++;
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return this.items.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return this.items[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The given stack object itself becomes the slot, so later changes to that object change
		// the slot.
		this.items[index] = stack;
		this.func_70296_d();
	}

	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		this.fed = compound.func_74762_e("Fed");
		for (int i = 0; i < this.items.length; i++) {
			this.items[i] = ItemStack.func_199557_a(compound.func_74775_l("Slot" + i));
		}
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74768_a("Fed", this.fed);
		for (int i = 0; i < this.items.length; i++) {
			compound.func_218657_a("Slot" + i, this.items[i].func_77955_b(new CompoundNBT()));
		}
		return super.func_189515_b(compound);
	}
}

package group.rys.common.tileentity;

import group.rys.core.registry.ModTileEntities;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

// An anthill's stored items and, for a hunting anthill, how many fed ants came home
public class AnthillTileEntity extends TileEntity implements IInventory {
	private NonNullList<ItemStack> items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	private int fed;

	public AnthillTileEntity() {
		super(ModTileEntities.anthill);
	}

	public void addFed() {
		this.fed++;
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return this.items.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.items.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.items.set(index, stack);
		this.func_70296_d();
	}

	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		this.items = NonNullList.func_191197_a(this.items.size(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.items);
		this.fed = compound.func_74762_e("Fed");
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.items);
		compound.func_74768_a("Fed", this.fed);
		return compound;
	}
}

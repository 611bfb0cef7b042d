// Stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
public class TileEntity {
	public TileEntity(TileEntityType<?> type) {}
	public void func_145839_a(CompoundNBT compound) {}
	/**
	 * Writes no id or position, unlike Minecraft.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
	public void func_70296_d() {}
}

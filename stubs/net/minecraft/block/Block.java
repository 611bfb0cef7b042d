// Stand-in for Block
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}

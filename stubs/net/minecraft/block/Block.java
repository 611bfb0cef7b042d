// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	/**
	 * The properties argument is ignored, so material and other settings have no effect, unlike
	 * the real Block.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public static class Properties {
		/**
		 * Drops the material, unlike the real factory, which keeps it in the returned Properties.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}

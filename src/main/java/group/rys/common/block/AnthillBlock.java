/*
 * A block type used for both anthill kinds in ModBlocks: every state reports a tile entity, and
 * createTileEntity asks ModTileEntities.anthill, whose factory is AnthillTileEntity::new, via
 * func_200968_a.
 */
package group.rys.common.block;

import group.rys.core.registry.ModTileEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class AnthillBlock extends Block {
	public AnthillBlock() {
		super(Block.Properties.func_200945_a(Material.field_151578_c));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return ModTileEntities.anthill.func_200968_a();
	}
}

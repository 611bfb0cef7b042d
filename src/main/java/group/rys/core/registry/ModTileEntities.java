/*
 * Builds the single anthill tile entity type from AnthillTileEntity::new for both anthill blocks;
 * reading those fields initialises ModBlocks first.
 */
package group.rys.core.registry;

import group.rys.common.tileentity.AnthillTileEntity;

import net.minecraft.tileentity.TileEntityType;

public class ModTileEntities {
    public static final TileEntityType<AnthillTileEntity> anthill = TileEntityType.Builder.func_223042_a(AnthillTileEntity::new, ModBlocks.anthill, ModBlocks.hunting_anthill).func_206865_a(null);
}

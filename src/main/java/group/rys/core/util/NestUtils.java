/*
 * Counts a fed ant's homecoming only when the block at pos is ModBlocks.hunting_anthill; a plain
 * anthill's counter is left unchanged.
 */
package group.rys.core.util;

import group.rys.common.tileentity.AnthillTileEntity;
import group.rys.core.registry.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NestUtils {
    public static void addFed(World world, BlockPos pos) {
        if (world.func_180495_p(pos).func_177230_c() == ModBlocks.hunting_anthill) {
            ((AnthillTileEntity) world.func_175625_s(pos)).addFed();
        }
    }
}

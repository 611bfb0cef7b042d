package group.rys.core.util;

import group.rys.common.tileentity.AnthillTileEntity;
import group.rys.core.registry.ModBlocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NestUtils {
    public static void addFed(World world, BlockPos pos) {
        TileEntity tileEntity = world.func_175625_s(pos);

        if (world.func_180495_p(pos).func_177230_c() == ModBlocks.hunting_anthill && tileEntity instanceof AnthillTileEntity) {
            ((AnthillTileEntity) tileEntity).addFed();
        }
    }
}

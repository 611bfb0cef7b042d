/*
 * Two separate AnthillBlock instances, registered by Rys as rys:anthill and rys:hunting_anthill.
 */
package group.rys.core.registry;

import group.rys.common.block.AnthillBlock;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final Block anthill = new AnthillBlock();
    public static final Block hunting_anthill = new AnthillBlock();
}

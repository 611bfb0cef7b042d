// Stand-in for IBlockReader
package net.minecraft.world;
public interface IBlockReader {}

// Stand-in
package net.minecraft.block;
/**
 * Holds only its block, with none of the real state's property values.
 */
public class BlockState {
	Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}

// Stand-in
package net.minecraft.block;
public class Blocks {
	/**
	 * Null properties pass only because this Block ignores them.
	 */
	public static final Block field_150350_a = new Block(null);
}

// Stand-in
package net.minecraft.util.math;
import java.util.stream.*;
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
	public double func_177951_i(BlockPos other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public boolean equals(Object other) { return other instanceof BlockPos && func_177951_i((BlockPos) other) == 0; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	// The box between two corners, both included, x fastest
	public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
		// Each position is a new object, where Minecraft's iterator reuses one mutable position.
		return () -> IntStream.rangeClosed(z1, z2).boxed().flatMap(z -> IntStream.rangeClosed(y1, y2).boxed().flatMap(y -> IntStream.rangeClosed(x1, x2).mapToObj(x -> new BlockPos(x, y, z)))).iterator();
	}
}

// Stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	double x1, y1, z1, x2, y2, z2;
	/**
	 * Unlike Minecraft's box, corners are not sorted, so give the smaller first.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { this.x1 = x1; this.y1 = y1; this.z1 = z1; this.x2 = x2; this.y2 = y2; this.z2 = z2; }
	public AxisAlignedBB func_186662_g(double value) { return new AxisAlignedBB(x1 - value, y1 - value, z1 - value, x2 + value, y2 + value, z2 + value); }
	public boolean func_72326_a(AxisAlignedBB other) { return x1 < other.x2 && x2 > other.x1 && y1 < other.y2 && y2 > other.y1 && z1 < other.z2 && z2 > other.z1; }
}

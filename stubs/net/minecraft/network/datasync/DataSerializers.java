// Stand-in
package net.minecraft.network.datasync;
import net.minecraft.util.math.*;
public class DataSerializers {
	public static final Class<Boolean> field_187198_h = Boolean.class;
	public static final Class<BlockPos> field_187200_j = BlockPos.class;
}

// Stand-in
package net.minecraft.tileentity;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	Supplier<T> factory;
	public T func_200968_a() { return factory.get(); }
	public static class Builder<T extends TileEntity> extends TileEntityType<T> {
		/**
		 * Valid blocks are dropped here, while Minecraft's builder keeps them.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<T> factory, Block... validBlocks) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return this; }
	}
}

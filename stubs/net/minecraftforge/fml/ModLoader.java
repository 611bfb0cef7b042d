// Stand-in for ModLoader
package net.minecraftforge.fml;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLoader {
	static Object mod;
	// The host's start of the mod, once a run
	public static void loadMods(Class<?> modClass) throws ReflectiveOperationException {
		if (mod == null) {
			mod = modClass.newInstance();
			for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, TileEntityType.class, Effect.class}) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new IForgeRegistry<>(type)));
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		}
	}
}

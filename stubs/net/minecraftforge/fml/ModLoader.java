// Stand-in for ModLoader
package net.minecraftforge.fml;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLoader {
	static boolean loaded;
	// The host's start of the mod, once a run
	public static void loadMods(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!loaded) {
			loaded = true;
			modClass.newInstance();
			for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, TileEntityType.class, Effect.class}) {
				bus.post(new RegistryEvent.Register<>(new IForgeRegistry<>(type)));
			}
			bus.post(new FMLClientSetupEvent());
		}
	}
}

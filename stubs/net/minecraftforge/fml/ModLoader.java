// Stand-in
package net.minecraftforge.fml;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static Object mod;
	// The host's start of the mod, once a run
	public static void loadMods(Class<?> modClass) throws ReflectiveOperationException {
		if (mod == null) {
			mod = modClass.newInstance();
			for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, TileEntityType.class, Effect.class}) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new IForgeRegistry<>(type)));
			}
			// No common setup event is posted before this, unlike Forge.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		}
	}
}

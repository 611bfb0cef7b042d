/*
 * Mod entry point: the constructor subscribes this instance to the mod event bus, so Forge hands
 * each registry handler its registry, and each handler pairs that registry with one holder class
 * under core.registry. Reflection then turns every public field of the holder into a registered
 * entry. clientSetup links AntEntity to the AntRenderer factory.
 */
package group.rys.core;

import group.rys.client.renderer.AntRenderer;
import group.rys.common.entity.AntEntity;
import group.rys.core.registry.ModBlocks;
import group.rys.core.registry.ModEffects;
import group.rys.core.registry.ModEntities;
import group.rys.core.registry.ModItems;
import group.rys.core.registry.ModTileEntities;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("rys")
public class Rys {
    public Rys() {
        // Registering the instance picks up the non-static @SubscribeEvent methods below; without
        // this line none of them would run.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) throws Exception {
        register(event.getRegistry(), ModBlocks.class);
    }

    @SubscribeEvent
    public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) throws Exception {
        register(event.getRegistry(), ModTileEntities.class);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) throws Exception {
        register(event.getRegistry(), ModItems.class);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) throws Exception {
        register(event.getRegistry(), ModEntities.class);
    }

    @SubscribeEvent
    public void registerEffects(RegistryEvent.Register<Effect> event) throws Exception {
        register(event.getRegistry(), ModEffects.class);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(AntEntity.class, AntRenderer::new);
    }

    // Registers each field of the holder as rys:<field name>
    @SuppressWarnings("unchecked")
    private static <T> void register(IForgeRegistry<T> registry, Class<?> holder) throws Exception {
        // getFields lists only public fields, so every public field of a holder must be static
        // (else field.get(null) throws NullPointerException) and a ForgeRegistryEntry (else
        // ClassCastException). Field names become the path, e.g. ModBlocks.hunting_anthill gives
        // rys:hunting_anthill, so they must be valid lowercase resource paths.
        for (Field field : holder.getFields()) {
            registry.register((T) ((ForgeRegistryEntry<?>) field.get(null)).setRegistryName("rys", field.getName()));
        }
    }
}

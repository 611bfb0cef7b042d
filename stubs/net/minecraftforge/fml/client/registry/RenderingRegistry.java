// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<Class<?>, Function<EntityRendererManager, ?>> factories = new HashMap<>();
	public static <T extends MobEntity> void registerEntityRenderingHandler(Class<T> entityClass, Function<EntityRendererManager, ? extends MobRenderer<T, ?>> factory) { factories.put(entityClass, factory); }
}

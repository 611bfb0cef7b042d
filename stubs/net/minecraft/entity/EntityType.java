// Stand-in for EntityType
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, null).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(PlayerEntity::new, null).func_206830_a("player");
	public static final EntityType<ZombieEntity> field_200725_aD = Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, null).func_206830_a("zombie");
	BiFunction<EntityType<T>, World, T> factory;
	BiFunction<SpawnEntity, World, T> clientFactory;
	float width = 0.6F, height = 1.8F;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { type.clientFactory = clientFactory; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}

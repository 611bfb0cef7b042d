// Stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new Builder<ItemEntity>(ItemEntity::new).func_220321_a(0.25F, 0.25F);
	public static final EntityType<PlayerEntity> field_200729_aH = new Builder<PlayerEntity>(PlayerEntity::new);
	/**
	 * Gets the 0.6 by 1.8 default, while real zombies stand 1.95 tall.
	 */
	public static final EntityType<ZombieEntity> field_200725_aD = new Builder<ZombieEntity>(ZombieEntity::new);
	BiFunction<EntityType<T>, World, T> factory;
	float width = 0.6F, height = 1.8F;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	/**
	 * The builder is itself the type, so func_206830_a returns the same object and later builder
	 * calls still change it; the real builder makes a new type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
		/**
		 * Drops the classification, which the real builder keeps.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the client factory, which the real builder stores for spawning on clients.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}

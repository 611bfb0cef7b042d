// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class CreatureEntity extends MobEntity {
	/**
	 * Adds nothing to MobEntity, unlike the real class's path weighting.
	 */
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}

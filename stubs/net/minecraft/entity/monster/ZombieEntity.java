// Stand-in for ZombieEntity
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<ZombieEntity> type, World world) { super(type, world); }
}

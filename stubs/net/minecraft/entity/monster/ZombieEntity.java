// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<ZombieEntity> type, World world) { super(type, world); }
}

// Stand-in for SpiderEntity
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class SpiderEntity extends CreatureEntity {
	public SpiderEntity(EntityType<SpiderEntity> type, World world) { super(type, world); }
}

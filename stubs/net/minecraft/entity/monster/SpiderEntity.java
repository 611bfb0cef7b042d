// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class SpiderEntity extends CreatureEntity {
	public SpiderEntity(EntityType<SpiderEntity> type, World world) { super(type, world); }
}

/*
 * A HuntingAntEntity subclass that only passes its type and world up, so all its behaviour comes
 * from HuntingAntEntity.
 */
package group.rys.common.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class QueenAntEntity extends HuntingAntEntity {
	public QueenAntEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
		super(type, worldIn);
	}
}

// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<PlayerEntity> type, World world) { super(type, world); }
}

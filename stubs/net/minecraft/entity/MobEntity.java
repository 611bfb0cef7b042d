// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	PathNavigator navigator = new PathNavigator(this);
	MovementController moveHelper = new MovementController(this);
	LivingEntity attackTarget;
	boolean canPickUpLoot;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K) {
			func_184651_r();
		}
	}
	protected void func_184651_r() {}
	public PathNavigator func_70661_as() { return navigator; }
	public MovementController func_70605_aq() { return moveHelper; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	public void func_98053_h(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
	public void func_184642_a(EquipmentSlotType slot, float chance) {}
	public void func_184644_a(PathNodeType nodeType, float priority) {}
	/**
	 * Always false; the real method reports the mob's persistence flag.
	 */
	public boolean func_104002_bU() { return false; }
	/**
	 * Casts the target to LivingEntity and deals exactly the attack attribute, without the real
	 * method's enchantment, knockback or fire handling; a non-living target throws.
	 */
	public boolean func_70652_k(Entity target) { return ((LivingEntity) target).func_70097_a(new DamageSource(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			navigator.func_75501_e();
			// Only items overlapping the entity's own box are taken, where the real search box is
			// grown by 1 sideways, and only into an empty main hand, without the real better-item
			// swap or mob-griefing check.
			for (ItemEntity item : field_70170_p.func_175647_a(ItemEntity.class, func_174813_aQ(), ItemEntity::func_70089_S)) {
				if (canPickUpLoot && mainhand.func_190926_b()) {
					mainhand = item.func_92059_d();
					item.func_70106_y();
				}
			}
		}
	}
}

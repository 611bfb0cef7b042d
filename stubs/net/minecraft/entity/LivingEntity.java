// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	Map<Effect, EffectInstance> effects = new HashMap<>();
	ItemStack mainhand = ItemStack.field_190927_a;
	/**
	 * Damage only adds up and nothing heals it; life is judged from it against the attribute
	 * value, not from a stored health as in the real class.
	 */
	double damage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); func_110147_ax(); }
	protected void func_70088_a() {}
	protected void func_110147_ax() { attributes.func_111150_b(SharedMonsterAttributes.field_111267_a); attributes.func_111150_b(SharedMonsterAttributes.field_111263_d); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public boolean func_70089_S() { return super.func_70089_S() && damage < func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public ItemStack func_184614_ca() { return mainhand; }
	/**
	 * The slot is ignored and every stack, even with a null slot, goes to the main hand; the real
	 * method picks the slot.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { mainhand = stack; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_70636_d() {}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	/**
	 * Removes without the real method's end-of-effect callback that undoes attribute changes.
	 */
	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	/**
	 * Keeps whichever instance lasts longer and ignores amplifier; the real method also lets a
	 * higher amplifier win and updates the held instance in place. Example: active 100 at level 0
	 * beats added 50 at level 1 here.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.merge(effect.func_188419_a(), effect, (active, added) -> active.func_76459_b() < added.func_76459_b() ? added : active) == effect;
	}
	/**
	 * Every listed effect applies, with no chance roll or eating sound as in the real method.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_77973_b().func_219967_s().effects.forEach(effect -> func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c())));
		food.func_190918_g(1);
		return food;
	}
	// One effect may change the others
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Effect effect : new ArrayList<>(effects.keySet())) {
			if (effects.containsKey(effect) && !effects.get(effect).func_76455_a(this)) {
				effects.remove(effect);
			}
		}
		func_70636_d();
	}
	/**
	 * Every hit counts in full, with no armour or hurt cooldown; on death the true source gets the
	 * kill call, a null one throws, and removal is immediate rather than after the real death
	 * animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damage += amount;
		if (!func_70089_S()) {
			source.trueSource.func_70074_a(this);
			func_70106_y();
		}
		return true;
	}
}

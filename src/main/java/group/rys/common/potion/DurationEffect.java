package group.rys.common.potion;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

// Changes by one tick a level, each tick, the duration of every other active effect of the affected type
public class DurationEffect extends Effect {
	private final EffectType affectedType;
	private final int change;

	public DurationEffect(EffectType type, int liquidColor, EffectType affectedType, int change) {
		super(type, liquidColor);
		this.affectedType = affectedType;
		this.change = change;
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		for (EffectInstance instance : new ArrayList<>(entity.func_70651_bq())) {
			Effect effect = instance.func_188419_a();
			int duration = instance.func_76459_b() + this.change * (amplifier + 1);

			// The host changes a duration only by removing the effect and adding it again
			if (effect != this && effect.func_220303_e() == this.affectedType && entity.func_195063_d(effect) && duration > 0) {
				entity.func_195064_c(new EffectInstance(effect, duration, instance.func_76458_c()));
			}
		}
	}
}

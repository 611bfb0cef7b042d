/*
 * Four DurationEffects, one for each affected type with a change of -1 or +1; the two that help
 * their holder are BENEFICIAL themselves. At amplifier 1 the change doubles: decrease_buff's own
 * step takes a 100-tick buff to 98.
 */
package group.rys.core.registry;

import group.rys.common.potion.DurationEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ModEffects {
    public static final Effect decrease_debuff = new DurationEffect(EffectType.BENEFICIAL, 0xffa500, EffectType.HARMFUL, -1);
    public static final Effect increase_buff = new DurationEffect(EffectType.BENEFICIAL, 0xfbceb1, EffectType.BENEFICIAL, 1);
    public static final Effect increase_debuff = new DurationEffect(EffectType.HARMFUL, 0x6b4f1d, EffectType.HARMFUL, 1);
    public static final Effect decrease_buff = new DurationEffect(EffectType.HARMFUL, 0x7a6a4f, EffectType.BENEFICIAL, -1);
}

/*
 * Defines four shared food definitions, built the same way through Food.Builder with identical
 * numeric settings and differing only in the mod effect each attaches.
 */
package group.rys.core.registry;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;

public class ModFoods {
    /**
     * Each EffectInstance lasts 50 ticks (2.5 seconds at 20 ticks per second) at amplifier 0, with
     * ambient and particles both false.
     */
    public static final Food orange = new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221452_a(new EffectInstance(ModEffects.decrease_debuff, 50, 0, false, false), 1).func_221453_d();
    public static final Food apricot = new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221452_a(new EffectInstance(ModEffects.increase_buff, 50, 0, false, false), 1).func_221453_d();
    /**
     * The rotten variants attach the opposite effect of their fresh counterparts: increase_debuff
     * here against decrease_debuff for orange.
     */
    public static final Food rotten_orange = new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221452_a(new EffectInstance(ModEffects.increase_debuff, 50, 0, false, false), 1).func_221453_d();
    public static final Food rotten_apricot = new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221452_a(new EffectInstance(ModEffects.decrease_buff, 50, 0, false, false), 1).func_221453_d();
}

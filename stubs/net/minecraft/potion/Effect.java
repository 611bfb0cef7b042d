// Stand-in
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	EffectType type;
	protected Effect(EffectType type, int liquidColor) { this.type = type; }
	/**
	 * Does nothing, unlike Minecraft's poison, regeneration and similar effects.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public EffectType func_220303_e() { return type; }
}

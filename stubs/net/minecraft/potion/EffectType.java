// Stand-in
package net.minecraft.potion;
/**
 * Lacks Minecraft's NEUTRAL.
 */
public enum EffectType { BENEFICIAL, HARMFUL }

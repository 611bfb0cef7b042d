// Stand-in
package net.minecraft.entity;
/**
 * Only two of the real enum's constants, without their spawn limits.
 */
public enum EntityClassification { CREATURE, MISC }

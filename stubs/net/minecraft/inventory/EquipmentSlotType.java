// Stand-in
package net.minecraft.inventory;
/**
 * Holds only the main hand of Minecraft's six slots.
 */
public enum EquipmentSlotType { MAINHAND }

// Stand-in for EquipmentSlotType
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND }

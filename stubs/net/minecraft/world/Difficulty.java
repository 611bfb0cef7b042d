// Stand-in for Difficulty
package net.minecraft.world;
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }

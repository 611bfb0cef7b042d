// Stand-in
package net.minecraft.pathfinding;
public enum PathNodeType { WATER }

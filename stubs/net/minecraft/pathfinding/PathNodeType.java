// Stand-in for PathNodeType
package net.minecraft.pathfinding;
public enum PathNodeType { WATER }

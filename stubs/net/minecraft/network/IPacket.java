// Stand-in for IPacket
package net.minecraft.network;
public interface IPacket<T> {}

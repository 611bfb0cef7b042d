// Stand-in for SoundEvent
package net.minecraft.util;
public class SoundEvent {}

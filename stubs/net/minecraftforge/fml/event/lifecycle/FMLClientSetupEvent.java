// Stand-in for FMLClientSetupEvent
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {}

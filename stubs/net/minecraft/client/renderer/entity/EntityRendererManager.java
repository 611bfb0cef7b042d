// Stand-in for EntityRendererManager
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {}

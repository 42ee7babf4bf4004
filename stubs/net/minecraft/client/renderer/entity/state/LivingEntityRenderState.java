// Stand-in for Minecraft's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {}

// Stand-in for Minecraft's LivingEntityRenderState (stubs/, see README).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}

// Stand-in for Minecraft's HumanoidRenderState (stubs/, see README).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}

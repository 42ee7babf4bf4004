// Stand-in for Minecraft's EntityRenderState (stubs/, see README).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}

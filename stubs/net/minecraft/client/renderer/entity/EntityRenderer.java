// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Fills only ageInTicks, unlike Minecraft.
	 */
	public void extractRenderState(T e, S s, float t) { s.ageInTicks = e.tickCount + t; }
}

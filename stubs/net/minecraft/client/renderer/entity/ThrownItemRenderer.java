// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Minecraft uses a state that holds the item.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}

// Stand-in for Minecraft's ThrownItemRenderer (stubs/, see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override public EntityRenderState createRenderState() { return new EntityRenderState(); }
}

// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public void render(S state, PoseStack pose, MultiBufferSource buffers, int light) {}
}

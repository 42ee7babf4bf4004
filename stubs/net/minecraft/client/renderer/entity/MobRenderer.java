// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float r) { model = m; }
	public abstract ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack p) {}
	/**
	 * Draws nothing; Minecraft's render also submits the model.
	 */
	public void render(S s, PoseStack p) { scale(s, p); model.setupAnim(s); }
}

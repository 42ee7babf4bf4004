/*
 * Client-side renderer that draws the Amnullgam mob with the vanilla humanoid model, baked from
 * the player model layer, and one fixed texture from the contentmod namespace.
 */
package net.mcreator.contentmod.client.renderer;

import net.mcreator.contentmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AmnullgamRenderer extends HumanoidMobRenderer<AmnullgamEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AmnullgamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Because the model is baked from the player layer, the
		// texture has to follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every render state gets the same texture, so the state argument is never read.
		return ResourceLocation.parse("contentmod:textures/entities/amnullgam.png");
	}
}

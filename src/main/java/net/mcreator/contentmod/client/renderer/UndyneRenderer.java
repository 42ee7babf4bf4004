/*
 * Client-side renderer that draws the Undyne mob with the vanilla humanoid model, baked from the
 * player model layer, and one fixed texture.
 */
package net.mcreator.contentmod.client.renderer;

import net.mcreator.contentmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class UndyneRenderer extends HumanoidMobRenderer<UndyneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public UndyneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The player-layer model means the texture uses the player
		// skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned whatever the render state holds.
		return ResourceLocation.parse("contentmod:textures/entities/undyne.png");
	}
}

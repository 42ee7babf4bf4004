/*
 * Entity model for living-entity render states whose layer is contentmod:modelphantom with part
 * main; createBodyLayer defines no parts, only a 64 by 64 texture size, and the root passed in
 * becomes the model's root.
 */
package net.mcreator.contentmod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelphantom extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("contentmod", "modelphantom"), "main");

	public Modelphantom(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

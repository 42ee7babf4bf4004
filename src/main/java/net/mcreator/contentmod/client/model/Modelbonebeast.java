/*
 * Names the layer contentmod:modelbonebeast with part main, defined as an empty mesh on a 64 by 64
 * texture; the constructor discards its root.
 */
package net.mcreator.contentmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbonebeast {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("contentmod", "modelbonebeast"), "main");

	public Modelbonebeast(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

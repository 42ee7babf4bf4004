/*
 * Registers a rendering extension on the client only, for the mining armor helmet item, so the
 * worn armor layer always draws from one fixed texture.
 */
package net.mcreator.contentmod.client.renderer.item;

import net.mcreator.contentmod.init.ContentmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MiningArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the registration event builds this extension, not on every render
			// call; the part before the colon picks the mod's asset namespace.
			private final ResourceLocation armorTexture = ResourceLocation.parse("contentmod:textures/models/armor/mining_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer type and layer gets this same texture and the supplied default is
				// ignored; only the helmet passed to registerItem below uses this extension.
				return armorTexture;
			}
		}, ContentmodModItems.MINING_ARMOR_HELMET.get());
	}
}

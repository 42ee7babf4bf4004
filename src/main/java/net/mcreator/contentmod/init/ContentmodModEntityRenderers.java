/*
 * Binds each custom entity type to a client renderer factory when the renderer-registration event
 * fires. Types without a renderer bound here cannot be drawn on the client.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.client.renderer.AmnullgamRenderer;
import net.mcreator.contentmod.client.renderer.TamedPhantomRidableRenderer;
import net.mcreator.contentmod.client.renderer.UndyneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ContentmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types with their own renderer classes get them via constructor references, so a new
		// renderer is built per renderer context.
		event.registerEntityRenderer(ContentmodModEntities.TAMED_PHANTOM_RIDABLE.get(), TamedPhantomRidableRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera and needs
		// the entity to supply that item; AIR, SPEAR_PROJECTILE and EMBER_BOLT all use it.
		event.registerEntityRenderer(ContentmodModEntities.AIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentmodModEntities.UNDYNE.get(), UndyneRenderer::new);
		event.registerEntityRenderer(ContentmodModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentmodModEntities.AMNULLGAM.get(), AmnullgamRenderer::new);
		event.registerEntityRenderer(ContentmodModEntities.EMBER_BOLT.get(), ThrownItemRenderer::new);
	}
}

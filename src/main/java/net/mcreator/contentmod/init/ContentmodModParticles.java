/*
 * On the client, pairs each registered cut particle type with a factory that receives that type's
 * sprite set, so spawned particles can pick their textures.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.client.particle.BottomToTopCutParticle;
import net.mcreator.contentmod.client.particle.TopToBottomCutParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ContentmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holders must already be bound when this event fires, since get() is called on them
		// directly.
		event.registerSpriteSet(ContentmodModParticleTypes.TOP_TO_BOTTOM_CUT.get(), TopToBottomCutParticle::provider);
		event.registerSpriteSet(ContentmodModParticleTypes.BOTTOM_TO_TOP_CUT.get(), BottomToTopCutParticle::provider);
	}
}

/*
 * Registers client-only rendering effects for the contentmod:expansion dimension: no sky, and
 * dense dark-red fog everywhere. The handler runs when the client fires the registration event,
 * and the key passed to register is what a dimension type's effects entry must name to use these
 * effects.
 */
package net.mcreator.contentmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ExpansionDimension {

    @EventBusSubscriber(Dist.CLIENT)
    public static class ExpansionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {

                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // The incoming color and sun height are ignored, so the fog stays the same
                    // dark red (components range 0 to 1) at any time of day.
                    return new Vec3(0.4, 0.0, 0.0);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returning true for every column gives the whole dimension thick fog.
                    return true;
                }
            };


            event.register(ResourceLocation.parse("contentmod:expansion"), customEffect);
        }
    }
}

/*
 * On the client, links eight menu types to the screen constructors used when a menu of that type
 * is opened. The nested ScreenAccessor interface defines one method through which named element
 * state can be handed to a screen, keyed by an element kind code.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.client.gui.DomainChoose2Screen;
import net.mcreator.contentmod.client.gui.DomainChooseScreen;
import net.mcreator.contentmod.client.gui.DozerFrame1Screen;
import net.mcreator.contentmod.client.gui.DozerFrame2Screen;
import net.mcreator.contentmod.client.gui.FirestaffUIScreen;
import net.mcreator.contentmod.client.gui.FlashbangScreen;
import net.mcreator.contentmod.client.gui.ShimmerUIScreen;
import net.mcreator.contentmod.client.gui.Tf2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ContentmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types come from ContentmodModMenus holders, which must be bound before this event;
		// a menu type with no entry here has no screen to show on the client.
		event.register(ContentmodModMenus.FLASHBANG.get(), FlashbangScreen::new);
		event.register(ContentmodModMenus.TF_2.get(), Tf2Screen::new);
		event.register(ContentmodModMenus.DOMAIN_CHOOSE.get(), DomainChooseScreen::new);
		event.register(ContentmodModMenus.DOZER_FRAME_1.get(), DozerFrame1Screen::new);
		event.register(ContentmodModMenus.DOZER_FRAME_2.get(), DozerFrame2Screen::new);
		event.register(ContentmodModMenus.DOMAIN_CHOOSE_2.get(), DomainChoose2Screen::new);
		event.register(ContentmodModMenus.SHIMMER_UI.get(), ShimmerUIScreen::new);
		event.register(ContentmodModMenus.FIRESTAFF_UI.get(), FirestaffUIScreen::new);
	}

	/**
	 * Implementers receive a kind code, the element's name and its new state as an untyped Object,
	 * so they have to cast the state according to the kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

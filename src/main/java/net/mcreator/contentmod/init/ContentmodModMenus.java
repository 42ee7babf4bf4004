/*
 * Registers eight menu types under contentmod. Each one is created through
 * IMenuTypeExtension.create, so its constructor receives a FriendlyByteBuf of extra data sent when
 * a server opens the menu.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ContentmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "contentmod");
	/**
	 * Every constructor reference must take (int, Inventory, FriendlyByteBuf). A menu must read
	 * from that buffer in the same order the opener wrote into it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlashbangMenu>> FLASHBANG = REGISTRY.register("flashbang", () -> IMenuTypeExtension.create(FlashbangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tf2Menu>> TF_2 = REGISTRY.register("tf_2", () -> IMenuTypeExtension.create(Tf2Menu::new));
	/**
	 * DOMAIN_CHOOSE, SHIMMER_UI and FIRESTAFF_UI read a block position from the buffer; TF_2,
	 * DOZER_FRAME_1, DOZER_FRAME_2 and DOMAIN_CHOOSE_2 ignore it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DomainChooseMenu>> DOMAIN_CHOOSE = REGISTRY.register("domain_choose", () -> IMenuTypeExtension.create(DomainChooseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DozerFrame1Menu>> DOZER_FRAME_1 = REGISTRY.register("dozer_frame_1", () -> IMenuTypeExtension.create(DozerFrame1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DozerFrame2Menu>> DOZER_FRAME_2 = REGISTRY.register("dozer_frame_2", () -> IMenuTypeExtension.create(DozerFrame2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DomainChoose2Menu>> DOMAIN_CHOOSE_2 = REGISTRY.register("domain_choose_2", () -> IMenuTypeExtension.create(DomainChoose2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShimmerUIMenu>> SHIMMER_UI = REGISTRY.register("shimmer_ui", () -> IMenuTypeExtension.create(ShimmerUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FirestaffUIMenu>> FIRESTAFF_UI = REGISTRY.register("firestaff_ui", () -> IMenuTypeExtension.create(FirestaffUIMenu::new));
}

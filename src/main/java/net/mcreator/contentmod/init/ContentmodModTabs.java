/*
 * Registers three custom creative tabs through a deferred register and also adds selected mod
 * items and blocks to vanilla creative tabs. Each tab is built by a supplier that runs only when
 * the register fires, and its icon and item list are suppliers too, so the item and block holders
 * are read only after they have been registered. The three tabs chain their positions through
 * withTabsBefore, giving the order items, blocks, then spells. The static event handler runs
 * separately for each tab being filled and picks vanilla tabs by key, leaving every other tab
 * untouched.
 */
package net.mcreator.contentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ContentmodModTabs {
	/**
	 * Every tab is registered under the "contentmod" namespace, giving ids such as
	 * contentmod:modded_items; the holders below stay unresolved until this register has been
	 * added to the mod event bus and the registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "contentmod");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * creates a cheese stack only when the icon is drawn. The displayItems lambda runs again each
	 * time the tab contents are rebuilt, not once at startup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_ITEMS = REGISTRY.register("modded_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.contentmod.modded_items")).icon(() -> new ItemStack(ContentmodModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the stacks appear in the tab. An item
				// must not be accepted twice in the same tab, because vanilla's display builder
				// rejects a repeated stack.
				tabData.accept(ContentmodModItems.TAMED_PHANTOM_RIDABLE_SPAWN_EGG.get());
				tabData.accept(ContentmodModItems.CHEESE_PUFFS.get());
				tabData.accept(ContentmodModItems.WOOD_BUCKET.get());
				tabData.accept(ContentmodModItems.CHEESE.get());
				tabData.accept(ContentmodModItems.CRYSTAL_SHARD.get());
				tabData.accept(ContentmodModItems.TERMINUS.get());
				tabData.accept(ContentmodModItems.ASH_PICKAXE.get());
				tabData.accept(ContentmodModItems.ASH_AXE.get());
				tabData.accept(ContentmodModItems.ASH_SWORD.get());
				tabData.accept(ContentmodModItems.ASH_SHOVEL.get());
				tabData.accept(ContentmodModItems.ASH_HOE.get());
				tabData.accept(ContentmodModItems.CHROMA_INGOT.get());
				tabData.accept(ContentmodModItems.CHROMA_PICKAXE.get());
				tabData.accept(ContentmodModItems.CHROMA_AXE.get());
				tabData.accept(ContentmodModItems.CHROMA_SWORD.get());
				tabData.accept(ContentmodModItems.CHROMA_SHOVEL.get());
				tabData.accept(ContentmodModItems.CHROMA_HOE.get());
				tabData.accept(ContentmodModItems.CHROMA_ARMOR_HELMET.get());
				tabData.accept(ContentmodModItems.CHROMA_ARMOR_CHESTPLATE.get());
				tabData.accept(ContentmodModItems.CHROMA_ARMOR_LEGGINGS.get());
				tabData.accept(ContentmodModItems.CHROMA_ARMOR_BOOTS.get());
				tabData.accept(ContentmodModItems.CLOUD_PICKAXE.get());
				tabData.accept(ContentmodModItems.CLOUD_AXE.get());
				tabData.accept(ContentmodModItems.CLOUD_SWORD.get());
				tabData.accept(ContentmodModItems.CLOUD_SHOVEL.get());
				tabData.accept(ContentmodModItems.CLOUD_HOE.get());
				tabData.accept(ContentmodModItems.MAGNET.get());
				tabData.accept(ContentmodModItems.ITEM_MAGNET.get());
				tabData.accept(ContentmodModItems.TIME_CHARM.get());
				tabData.accept(ContentmodModItems.RICOCHET_LOVE_WATERFLAME.get());
				tabData.accept(ContentmodModItems.KNIFE.get());
				tabData.accept(ContentmodModItems.CLEAVER.get());
				tabData.accept(ContentmodModItems.VANITY.get());
				tabData.accept(ContentmodModItems.SPELL_TOME.get());
				tabData.accept(ContentmodModItems.DECEPTION_DYE.get());
				tabData.accept(ContentmodModItems.FIREBALL_CHARM.get());
				tabData.accept(ContentmodModItems.ENDER_ARM.get());
				tabData.accept(ContentmodModItems.PANCAKES.get());
				tabData.accept(ContentmodModItems.BLUEBERRY_PANCAKES.get());
				tabData.accept(ContentmodModItems.OMELETTE.get());
				tabData.accept(ContentmodModItems.TOAST.get());
				tabData.accept(ContentmodModItems.EGG_SANDWICH.get());
				tabData.accept(ContentmodModItems.BURGER.get());
				tabData.accept(ContentmodModItems.CHICKEN_BURGER.get());
				tabData.accept(ContentmodModItems.GRILLED_CHEESE.get());
				tabData.accept(ContentmodModItems.JEFFSJINGLE.get());
				tabData.accept(ContentmodModItems.WORLD_FRAGMENT.get());
				tabData.accept(ContentmodModItems.WORLD_TABLET.get());
				tabData.accept(ContentmodModItems.THE_WORLD.get());
				tabData.accept(ContentmodModItems.THE_WORLD_MACHINE_ITEM.get());
				tabData.accept(ContentmodModItems.SHIMMER_LIQUID_BUCKET.get());
				tabData.accept(ContentmodModItems.FIRE_EXTENGUISHER.get());
				tabData.accept(ContentmodModItems.RAW_EGG.get());
				tabData.accept(ContentmodModItems.COOKED_EGG.get());
				tabData.accept(ContentmodModItems.THE_WORLD_REVOLVING.get());
				tabData.accept(ContentmodModItems.MINING_ARMOR_HELMET.get());
				tabData.accept(ContentmodModItems.NEWSPAPER.get());
			}).withSearchBar().build());
	/**
	 * The withTabsBefore(MODDED_ITEMS.getId()) call places this tab just after the items tab.
	 * MODDED_ITEMS must stay declared above this field, since Java rejects a forward reference by
	 * simple name in a static initializer, even inside a lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_BLOCKS = REGISTRY.register("modded_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.contentmod.modded_blocks")).icon(() -> new ItemStack(ContentmodModBlocks.GLOW_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Tabs hold item stacks, so each block is turned into its block item with
				// asItem(); a block registered without an item has nothing to show here.
				tabData.accept(ContentmodModBlocks.TROPHY.get().asItem());
				tabData.accept(ContentmodModBlocks.GLOW_CRYSTAL.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_BLOCK.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_LOG.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_WOOD.get().asItem());
				tabData.accept(ContentmodModBlocks.STRIPPED_ASH_LOG.get().asItem());
				tabData.accept(ContentmodModBlocks.STRIPPED_ASH_WOOD.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_PLANKS.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_LEAVES.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_STAIRS.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_SLAB.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_FENCE.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_FENCE_GATE.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_DOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_TRAPDOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_PRESSURE_PLATE.get().asItem());
				tabData.accept(ContentmodModBlocks.ASH_BUTTON.get().asItem());
				tabData.accept(ContentmodModBlocks.CHROMA_ORE.get().asItem());
				tabData.accept(ContentmodModBlocks.CHROMA_BLOCK.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_BLOCK.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_LOG.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_WOOD.get().asItem());
				tabData.accept(ContentmodModBlocks.STRIPPED_CLOUD_LOG.get().asItem());
				tabData.accept(ContentmodModBlocks.STRIPPED_CLOUD_WOOD.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_PLANKS.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_LEAVES.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_STAIRS.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_SLAB.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_FENCE.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_FENCE_GATE.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_DOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_TRAPDOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ContentmodModBlocks.CLOUD_BUTTON.get().asItem());
				tabData.accept(ContentmodModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(ContentmodModBlocks.FAKE_BEDROCK.get().asItem());
				tabData.accept(ContentmodModBlocks.FAKE_BARRIER.get().asItem());
				tabData.accept(ContentmodModBlocks.WHITEBLOCK.get().asItem());
				tabData.accept(ContentmodModBlocks.YELLOW_AMETHYST.get().asItem());
				tabData.accept(ContentmodModBlocks.BLUE_AMETHYST.get().asItem());
				tabData.accept(ContentmodModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.DIRT_TRAP_DOOR.get().asItem());
				tabData.accept(ContentmodModBlocks.THE_WORLD_BOX.get().asItem());
				tabData.accept(ContentmodModBlocks.FIRE_CRYSTAL.get().asItem());
				tabData.accept(ContentmodModBlocks.DIAMOND_PLATING.get().asItem());
				tabData.accept(ContentmodModBlocks.METAL_PILLAR.get().asItem());
				tabData.accept(ContentmodModBlocks.BLAZE_POWDER_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(MODDED_ITEMS.getId()).build());
	/**
	 * SPELLS lists three items that also appear in MODDED_ITEMS. An item may appear in several
	 * tabs; only a repeat within one tab is rejected. Chaining off MODDED_BLOCKS puts this tab
	 * last of the three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELLS = REGISTRY.register("spells",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.contentmod.spells")).icon(() -> new ItemStack(ContentmodModItems.SPELL_TOME.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ContentmodModItems.ITEM_MAGNET.get());
				tabData.accept(ContentmodModItems.TIME_CHARM.get());
				tabData.accept(ContentmodModItems.FIREBALL_CHARM.get());
			}).withSearchBar().withTabsBefore(MODDED_BLOCKS.getId()).build());

	/**
	 * The handler is called once for every creative tab being built, including other mods' tabs.
	 * Only the branches below add anything, and a key that matches none of them is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == on ResourceKey values, which works because vanilla caches
		// ResourceKey instances, so equal keys are the same object. Stacks accepted through the
		// event are added after the tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ContentmodModItems.TAMED_PHANTOM.get());
			tabData.accept(ContentmodModItems.WOOD_BUCKET.get());
			tabData.accept(ContentmodModItems.COMPRESSED_AIR.get());
			tabData.accept(ContentmodModItems.ASH_PICKAXE.get());
			tabData.accept(ContentmodModItems.ASH_AXE.get());
			tabData.accept(ContentmodModItems.ASH_SHOVEL.get());
			tabData.accept(ContentmodModItems.ASH_HOE.get());
			tabData.accept(ContentmodModItems.CHROMA_PICKAXE.get());
			tabData.accept(ContentmodModItems.CHROMA_AXE.get());
			tabData.accept(ContentmodModItems.CHROMA_SHOVEL.get());
			tabData.accept(ContentmodModItems.CHROMA_HOE.get());
			tabData.accept(ContentmodModItems.CLOUD_PICKAXE.get());
			tabData.accept(ContentmodModItems.CLOUD_AXE.get());
			tabData.accept(ContentmodModItems.CLOUD_SHOVEL.get());
			tabData.accept(ContentmodModItems.CLOUD_HOE.get());
			tabData.accept(ContentmodModItems.KNIFE.get());
			tabData.accept(ContentmodModItems.CLEAVER.get());
			tabData.accept(ContentmodModItems.HEADSPACE.get());
			tabData.accept(ContentmodModItems.PRESSURE_DIMENSION.get());
			tabData.accept(ContentmodModItems.FIRE_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ContentmodModItems.TAMED_PHANTOM_RIDABLE_SPAWN_EGG.get());
			tabData.accept(ContentmodModItems.UNDYNE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// If hasPermissions() is false, all four entries below are skipped together. This
			// includes MINING_LIGHT, which is converted from a block to its item.
			if (tabData.hasPermissions()) {
				tabData.accept(ContentmodModItems.TEST_DOMAIN.get());
				tabData.accept(ContentmodModItems.DEBUG_GLASS.get());
				tabData.accept(ContentmodModBlocks.MINING_LIGHT.get().asItem());
				tabData.accept(ContentmodModItems.FIRETOMB_LOGO.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ContentmodModItems.CHEESE_PUFFS.get());
			tabData.accept(ContentmodModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ContentmodModBlocks.GLOW_CRYSTAL.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_LOG.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_WOOD.get().asItem());
			tabData.accept(ContentmodModBlocks.STRIPPED_ASH_LOG.get().asItem());
			tabData.accept(ContentmodModBlocks.STRIPPED_ASH_WOOD.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_PLANKS.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_STAIRS.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_SLAB.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_FENCE.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_FENCE_GATE.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_DOOR.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_TRAPDOOR.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_PRESSURE_PLATE.get().asItem());
			tabData.accept(ContentmodModBlocks.ASH_BUTTON.get().asItem());
			tabData.accept(ContentmodModBlocks.CHROMA_ORE.get().asItem());
			tabData.accept(ContentmodModBlocks.CHROMA_BLOCK.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_LOG.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_WOOD.get().asItem());
			tabData.accept(ContentmodModBlocks.STRIPPED_CLOUD_LOG.get().asItem());
			tabData.accept(ContentmodModBlocks.STRIPPED_CLOUD_WOOD.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_PLANKS.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_STAIRS.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_SLAB.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_FENCE.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_FENCE_GATE.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_DOOR.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_TRAPDOOR.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_BUTTON.get().asItem());
			tabData.accept(ContentmodModBlocks.DIAMOND_PLATING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ContentmodModBlocks.ASH_LEAVES.get().asItem());
			tabData.accept(ContentmodModBlocks.CLOUD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ContentmodModItems.ASH_SWORD.get());
			tabData.accept(ContentmodModItems.CHROMA_SWORD.get());
			tabData.accept(ContentmodModItems.CHROMA_ARMOR_HELMET.get());
			tabData.accept(ContentmodModItems.CHROMA_ARMOR_CHESTPLATE.get());
			tabData.accept(ContentmodModItems.CHROMA_ARMOR_LEGGINGS.get());
			tabData.accept(ContentmodModItems.CHROMA_ARMOR_BOOTS.get());
			tabData.accept(ContentmodModItems.CLOUD_SWORD.get());
			tabData.accept(ContentmodModItems.MINING_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ContentmodModItems.CHROMA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ContentmodModBlocks.SHIMMER_TABLE.get().asItem());
		}
	}
}

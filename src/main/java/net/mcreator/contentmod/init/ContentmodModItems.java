/*
 * Registers the mod's items in one deferred item register: first the named items declared as
 * fields, then a block item for each registered block apart from seven excluded ones. Each field
 * goes through register, which passes a factory taking Item.Properties to registerItem, so the
 * properties are supplied when the registry builds the item. The spawn eggs look up entity types
 * from ContentmodModEntities inside their factories, so those lookups happen when the item is
 * built, not while this class is initialised.
 */
package net.mcreator.contentmod.init;

import java.util.*;
import java.util.function.*;

import net.mcreator.contentmod.*;
import net.mcreator.contentmod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ContentmodModItems {
	/**
	 * The namespace comes from ContentmodMod.MODID here, whereas the entity and menu registers
	 * write it out literally.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ContentmodMod.MODID);
	/**
	 * The entity type is read inside the lambda, so it is fetched only when the registry
	 * constructs the egg.
	 */
	public static final DeferredItem<Item> TAMED_PHANTOM_RIDABLE_SPAWN_EGG = register("tamed_phantom_ridable_spawn_egg", properties -> new SpawnEggItem(ContentmodModEntities.TAMED_PHANTOM_RIDABLE.get(), properties));
	/**
	 * Fields built with Item::new get a plain Item that has no overrides of its own; only the
	 * properties passed in shape them.
	 */
	public static final DeferredItem<Item> CHEESE_PUFFS = register("cheese_puffs", Item::new);
	public static final DeferredItem<Item> WOOD_BUCKET = register("wood_bucket", WoodBucketItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> CRYSTAL_SHARD = register("crystal_shard", CrystalShardItem::new);
	public static final DeferredItem<Item> TERMINUS = register("terminus", TerminusItem::new);
	/**
	 * Each tool set is registered with one class per tool, and each tool takes only the
	 * Item.Properties the register supplies.
	 */
	public static final DeferredItem<Item> ASH_PICKAXE = register("ash_pickaxe", AshPickaxeItem::new);
	public static final DeferredItem<Item> ASH_AXE = register("ash_axe", AshAxeItem::new);
	public static final DeferredItem<Item> ASH_SWORD = register("ash_sword", AshSwordItem::new);
	public static final DeferredItem<Item> ASH_SHOVEL = register("ash_shovel", AshShovelItem::new);
	public static final DeferredItem<Item> ASH_HOE = register("ash_hoe", AshHoeItem::new);
	public static final DeferredItem<Item> CHROMA_INGOT = register("chroma_ingot", ChromaIngotItem::new);
	public static final DeferredItem<Item> CHROMA_PICKAXE = register("chroma_pickaxe", ChromaPickaxeItem::new);
	public static final DeferredItem<Item> CHROMA_AXE = register("chroma_axe", ChromaAxeItem::new);
	public static final DeferredItem<Item> CHROMA_SWORD = register("chroma_sword", ChromaSwordItem::new);
	public static final DeferredItem<Item> CHROMA_SHOVEL = register("chroma_shovel", ChromaShovelItem::new);
	public static final DeferredItem<Item> CHROMA_HOE = register("chroma_hoe", ChromaHoeItem::new);
	/**
	 * Each armor piece is a nested class of ChromaArmorItem, one for each equipment slot.
	 */
	public static final DeferredItem<Item> CHROMA_ARMOR_HELMET = register("chroma_armor_helmet", ChromaArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMA_ARMOR_CHESTPLATE = register("chroma_armor_chestplate", ChromaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMA_ARMOR_LEGGINGS = register("chroma_armor_leggings", ChromaArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMA_ARMOR_BOOTS = register("chroma_armor_boots", ChromaArmorItem.Boots::new);
	public static final DeferredItem<Item> CLOUD_PICKAXE = register("cloud_pickaxe", CloudPickaxeItem::new);
	public static final DeferredItem<Item> CLOUD_AXE = register("cloud_axe", CloudAxeItem::new);
	public static final DeferredItem<Item> CLOUD_SWORD = register("cloud_sword", CloudSwordItem::new);
	public static final DeferredItem<Item> CLOUD_SHOVEL = register("cloud_shovel", CloudShovelItem::new);
	public static final DeferredItem<Item> CLOUD_HOE = register("cloud_hoe", CloudHoeItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	/**
	 * This is a plain item, kept apart from MAGNET, which uses MagnetItem.
	 */
	public static final DeferredItem<Item> ITEM_MAGNET = register("item_magnet", Item::new);
	public static final DeferredItem<Item> TIME_CHARM = register("time_charm", TimeCharmItem::new);
	public static final DeferredItem<Item> RICOCHET_LOVE_WATERFLAME = register("ricochet_love_waterflame", Item::new);
	public static final DeferredItem<Item> KNIFE = register("knife", Item::new);
	public static final DeferredItem<Item> CLEAVER = register("cleaver", Item::new);
	public static final DeferredItem<Item> VANITY = register("vanity", VanityItem::new);
	public static final DeferredItem<Item> SPELL_TOME = register("spell_tome", SpellTomeItem::new);
	public static final DeferredItem<Item> DECEPTION_DYE = register("deception_dye", DeceptionDyeItem::new);
	public static final DeferredItem<Item> FIREBALL_CHARM = register("fireball_charm", Item::new);
	public static final DeferredItem<Item> ENDER_ARM = register("ender_arm", Item::new);
	public static final DeferredItem<Item> PANCAKES = register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PANCAKES = register("blueberry_pancakes", BlueberryPancakesItem::new);
	public static final DeferredItem<Item> OMELETTE = register("omelette", OmeletteItem::new);
	public static final DeferredItem<Item> TOAST = register("toast", Item::new);
	/**
	 * The registry stores the id egg_sandwich; the class name does not take part in registration.
	 */
	public static final DeferredItem<Item> EGG_SANDWICH = register("egg_sandwich", EggSandwhichItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", Item::new);
	public static final DeferredItem<Item> CHICKEN_BURGER = register("chicken_burger", ChickenBurgerItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = register("grilled_cheese", Item::new);
	public static final DeferredItem<Item> JEFFSJINGLE = register("jeffsjingle", SaveItem::new);
	public static final DeferredItem<Item> WORLD_FRAGMENT = register("world_fragment", Item::new);
	public static final DeferredItem<Item> WORLD_TABLET = register("world_tablet", Item::new);
	public static final DeferredItem<Item> THE_WORLD = register("the_world", Item::new);
	public static final DeferredItem<Item> THE_WORLD_MACHINE_ITEM = register("the_world_machine_item", Item::new);
	/**
	 * ShimmerLiquidFluid.PROPERTIES points its bucket supplier at this holder, so the fluid and
	 * this item refer to each other through suppliers.
	 */
	public static final DeferredItem<Item> SHIMMER_LIQUID_BUCKET = register("shimmer_liquid_bucket", ShimmerLiquidItem::new);
	public static final DeferredItem<Item> FIRE_EXTENGUISHER = register("fire_extenguisher", Item::new);
	public static final DeferredItem<Item> RAW_EGG = register("raw_egg", RawEggItem::new);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> THE_WORLD_REVOLVING = register("the_world_revolving", Item::new);
	public static final DeferredItem<Item> MINING_ARMOR_HELMET = register("mining_armor_helmet", MiningArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEWSPAPER = register("newspaper", Item::new);
	/**
	 * This is a plain item; the rideable mob's spawn egg is TAMED_PHANTOM_RIDABLE_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> TAMED_PHANTOM = register("tamed_phantom", Item::new);
	/**
	 * AirEntity uses this item as its default appearance.
	 */
	public static final DeferredItem<Item> COMPRESSED_AIR = register("compressed_air", Item::new);
	public static final DeferredItem<Item> HEADSPACE = register("headspace", Item::new);
	public static final DeferredItem<Item> PRESSURE_DIMENSION = register("pressure_dimension", Item::new);
	public static final DeferredItem<Item> FIRE_STAFF = register("fire_staff", FireStaffItem::new);
	/**
	 * Like the other spawn egg, this reads UNDYNE only when the factory runs.
	 */
	public static final DeferredItem<Item> UNDYNE_SPAWN_EGG = register("undyne_spawn_egg", properties -> new SpawnEggItem(ContentmodModEntities.UNDYNE.get(), properties));
	public static final DeferredItem<Item> TEST_DOMAIN = register("test_domain", Item::new);
	public static final DeferredItem<Item> DEBUG_GLASS = register("debug_glass", Item::new);
	public static final DeferredItem<Item> FIRETOMB_LOGO = register("firetomb_logo", Item::new);

	static {
		// The static block runs after every field above has been initialised, so block items come
		// after the named items in the register. Each block entry not in the exclusion list gets a
		// BlockItem registered under the block's own path; for example, a block at ash_log gets an
		// item ash_log. The seven exclusions include SHIMMER_LIQUID, whose item form is
		// SHIMMER_LIQUID_BUCKET, along with the portals and flames. ContentmodModBlocks.REGISTRY
		// must already hold its entries when this class loads. A named field whose name matches a
		// block's path would collide with the generated item.
		for (DeferredHolder<Block, ? extends Block> block : ContentmodModBlocks.REGISTRY.getEntries())
			if (!List.of(ContentmodModBlocks.EVIL_JUKEBOX, ContentmodModBlocks.HEADSPACE_PORTAL, ContentmodModBlocks.SHIMMER_LIQUID, ContentmodModBlocks.PRESSURE_DIMENSION_PORTAL, ContentmodModBlocks.PILLAR_FLAME, ContentmodModBlocks.ATTACK_INDICATOR,
					ContentmodModBlocks.DOWNWARDS_FLAME).contains(block))
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * The method is generic so each field keeps its exact item type. It returns the holder that
	 * registerItem creates for the name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}

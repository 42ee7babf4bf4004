// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTabs {
	private static Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs"), OP_BLOCKS = register("op_blocks");
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		KEYS.put(key.location(), key);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().build());
		return key;
	}
	/**
	 * Rebuilds every tab on each call and returns nothing, while Minecraft returns false and skips
	 * work when the parameters are unchanged.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			tab.buildContents();
			Main.modBus.post(new BuildCreativeModeTabContentsEvent(tab, KEYS.getOrDefault(id, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), hasPermissions));
		}
	}
}

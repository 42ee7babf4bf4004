/*
 * Makes an item that plays a song when put in a jukebox. The song is looked up by its key in the
 * jukebox song registry.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SaveItem extends Item {
	public SaveItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("contentmod", "jeffsjingle"))));
	}
}

/*
 * Makes an item that a jukebox can play, tied to the song key vanity in the contentmod namespace
 * of the jukebox song registry.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VanityItem extends Item {
	public VanityItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("contentmod", "vanity"))));
	}
}

// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	static Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) ITEMS.put(i, e); }
}

// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * No range or empty checks; Minecraft returns an empty stack then.
	 */
	public static ItemStack removeItem(List<ItemStack> s, int i, int n) { return s.get(i).split(n); }
	public static ItemStack takeItem(List<ItemStack> s, int i) { return s.set(i, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput o, NonNullList<ItemStack> s) {
		for (int i = 0; i < s.size(); i++) { o.putString("Items." + i + ".id", BuiltInRegistries.ITEM.getKey(s.get(i).getItem()).toString()); o.putInt("Items." + i + ".count", s.get(i).getCount()); }
	}
	public static void loadAllItems(ValueInput in, NonNullList<ItemStack> s) {
		for (int i = 0; i < s.size(); i++) s.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(in.getStringOr("Items." + i + ".id", "air"))), in.getIntOr("Items." + i + ".count", 0)));
	}
}

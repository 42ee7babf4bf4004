// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public int maxStackSize;
	/**
	 * Keeps only the stack size, while Minecraft also applies components such as food and
	 * durability.
	 */
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack s) { return false; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return s; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e, InteractionHand h) { return false; }
	public void inventoryTick(ItemStack s, ServerLevel l, Entity e, EquipmentSlot q) {}
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Food, crafting remainder and jukebox song are ignored here.
		 */
		public Properties food(FoodProperties f) { return this; }
		public Properties craftRemainder(Item i) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s) { return this; }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return stacksTo(1); }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return stacksTo(1); }
		public Properties sword(ToolMaterial m, float d, float s) { return stacksTo(1); }
	}
}

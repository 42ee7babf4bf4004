// Stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * Holds only an item and a count with no data components, so copies and comparisons carry nothing
 * else, unlike Minecraft.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return getItem().finishUsingItem(this, l, e); }
	public void inventoryTick(Level l, Entity e, EquipmentSlot q) { if (l instanceof ServerLevel s) getItem().inventoryTick(this, s, e, q); }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
}

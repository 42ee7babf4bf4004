// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private String name;
	public AbstractContainerMenu containerMenu;
	protected Player(Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component c, boolean o) {}
	/**
	 * Measures from the feet to the block centre with a fixed 4.5 reach, not from the eye with
	 * Minecraft's reach attribute.
	 */
	public boolean canInteractWithBlock(BlockPos p, double d) { return Vec3.atBottomCenterOf(p).add(-getX(), .5 - getY(), -getZ()).lengthSqr() < (4.5 + d) * (4.5 + d); }
	public void closeContainer() { containerMenu = null; }
	public void tick() { super.tick(); inventory.tick(); }
}

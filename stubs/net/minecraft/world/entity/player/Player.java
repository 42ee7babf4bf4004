// Stand-in for Minecraft's Player (stubs/, see README).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	@Override public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean overlay) {}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < inventory.getContainerSize(); i++)
				if (!inventory.getItem(i).isEmpty())
					inventory.getItem(i).getItem().inventoryTick(inventory.getItem(i), serverLevel, this, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!getItemBySlot(slot).isEmpty())
					getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
		}
	}

	public AbstractContainerMenu containerMenu;
	public void closeContainer() { containerMenu = null; }
}

/*
 * Checks the mod's items from the player's side: registry counts, creative tab contents, fuel
 * values, and what using, eating, swinging or wearing particular items does to the shared world
 * and to Dev. The helpers read the world around Dev, and use() leaves a stack in Dev's main hand,
 * so item state carries from one test to the next.
 */
package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static net.mcreator.contentmod.init.ContentmodModBlocks.*;
import static net.mcreator.contentmod.init.ContentmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.contentmod.client.gui.*;
import net.mcreator.contentmod.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	ItemStack use(Item item) {
		// A stack of two means an item that consumes itself on use leaves one behind, which
		// timeCharm checks.
		ItemStack stack = new ItemStack(item, 2);
		dev().setItemSlot(EquipmentSlot.MAINHAND, stack);
		stack.use(level(), dev(), InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Looks up a creative tab by id. An id without a namespace, such as ingredients, is parsed in
	 * the default namespace.
	 */
	List<Item> tab(String id) { return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList(); }

	/**
	 * Returns the block one above Dev's feet, where the mining helmet's light is expected.
	 */
	Object aboveDev() { return level().getBlockState(BlockPos.containing(dev().getX(), dev().getY() + 1, dev().getZ())).getBlock(); }

	@Test
	void itemsAndBlockItems() {
		// Counts every item id in the contentmod namespace, block items included, so adding any
		// item or block changes 116.
		assertEquals(116, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("contentmod")).count());
		assertSame(BuiltInRegistries.ITEM.getValue(id("ash_log")), ASH_LOG.get().asItem());
	}

	@Test
	void creativeTabs() {
		// The flag decides whether operator-only entries are shown. With false, op_blocks is
		// empty; rebuilding with true gives it 4 items.
		CreativeModeTabs.tryRebuildTabContents(false);
		// Order matters: the spells tab lists the magnet, then the time charm, then the fireball
		// charm.
		assertEquals(List.of(ITEM_MAGNET.get(), TIME_CHARM.get(), FIREBALL_CHARM.get()), tab("contentmod:spells"));
		assertEquals(List.of(CHROMA_INGOT.get()), tab("ingredients"));
		assertTrue(tab("op_blocks").isEmpty());
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(4, tab("op_blocks").size());
	}

	@Test
	void fuel() {
		// 160000 ticks is 8000 seconds at 20 ticks per second; cheese is expected to have no burn
		// time.
		assertEquals(160000, level().fuelValues().burnDuration(new ItemStack(COMPRESSED_COAL_BLOCK.get())));
		assertEquals(0, level().fuelValues().burnDuration(new ItemStack(CHEESE.get())));
	}

	@Test
	void timeCharm() {
		// Starting at day time 1000, in the morning, the first use consumes one of the two charms
		// and makes the world dark; the second use makes it bright again.
		level().setDayTime(1000);
		assertEquals(1, use(TIME_CHARM.get()).getCount());
		assertFalse(level().isBrightOutside());
		use(TIME_CHARM.get());
		assertTrue(level().isBrightOutside());
	}

	@Test
	void terminus() {
		use(TERMINUS.get());
		assertEquals("You're just a dirty cheater...", chat());
		// Swinging with the gaze-opened rule off ends with "closed.", and with it on ends with
		// "tested".
		dev().swing(InteractionHand.MAIN_HAND);
		assertTrue(chat().endsWith("closed."));
		level().getGameRules().getRule(ContentmodModGameRules.GAZE_OPENED).set(true, server());
		dev().swing(InteractionHand.MAIN_HAND);
		// The rule goes back to false before the assertion, so later tests start with the default
		// even when this check fails.
		level().getGameRules().getRule(ContentmodModGameRules.GAZE_OPENED).set(false, server());
		assertTrue(chat().endsWith("tested"));
	}

	@Test
	void rawEgg() {
		new ItemStack(RAW_EGG.get()).finishUsingItem(level(), dev());
		// Amplifier 1 is nausea level II.
		assertEquals(1, dev().getEffect(MobEffects.NAUSEA).getAmplifier());
	}

	@Test
	void miningHelmetLightsOnlyWhenWorn() {
		// Carrying the helmet in hotbar slot 0 for six ticks must not place the light. Wearing it
		// in the head slot for one tick must. The helmet is removed before each check, so the
		// light is expected to remain after it comes off.
		dev().getInventory().setItem(0, new ItemStack(MINING_ARMOR_HELMET.get()));
		tick(6);
		dev().getInventory().setItem(0, ItemStack.EMPTY);
		assertNotSame(MINING_LIGHT.get(), aboveDev());
		dev().setItemSlot(EquipmentSlot.HEAD, new ItemStack(MINING_ARMOR_HELMET.get()));
		tick(1);
		dev().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertSame(MINING_LIGHT.get(), aboveDev());
	}

	@Test
	void fireStaff() {
		use(FIRE_STAFF.get());
		assertInstanceOf(FirestaffUIScreen.class, Minecraft.getInstance().screen);
		// Closes the menu the staff opened, so later tests start with none open.
		dev().closeContainer();
	}

	@Test
	void miningHelmetTexture() {
		// Called with four nulls, the lookup must still return the mining layer 1 texture path.
		assertEquals(id("textures/models/armor/mining_layer_1.png"), IClientItemExtensions.of(MINING_ARMOR_HELMET.get()).getArmorTexture(null, null, null, null));
	}
}

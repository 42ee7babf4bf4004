/*
 * Runs commands, procedures and menus as the shared player Dev, and checks the results in player
 * and world variables, chat, health, client screens and open containers. open() opens a menu on
 * the server, and tests read Minecraft.getInstance().screen straight after without ticking, so the
 * client screen is expected to appear within that call. press() clicks a button by its index among
 * the current screen's children. Config and game-rule changes are undone before assertions so
 * later tests see the defaults.
 */
package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static net.mcreator.contentmod.init.ContentmodModMenus.*;
import static net.mcreator.contentmod.network.ContentmodModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.context.*;
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.contentmod.block.entity.*;
import net.mcreator.contentmod.client.gui.*;
import net.mcreator.contentmod.configuration.*;
import net.mcreator.contentmod.init.*;
import net.mcreator.contentmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MenusTest {
	ServerPlayer dev = dev();
	Minecraft client = Minecraft.getInstance();
	/**
	 * A command context whose name argument is Dev, for procedures that take their target by name.
	 */
	CommandContext name = new CommandContext<>(dev.createCommandSourceStack(), Map.of("name", "Dev"));

	/**
	 * Returns the attachment object itself, so assignments to its fields change Dev's stored data.
	 */
	PlayerVariables vars(Player player) { return player.getData(PLAYER_VARIABLES); }
	/**
	 * The index follows the order in which the screen added its widgets.
	 */
	void press(int button) { ((Button) client.screen.children().get(button)).onPress(); }
	void run(ServerPlayer player, String command) { server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), command); }

	void open(MenuType<?> type) {
		dev.openMenu(new MenuProvider() {
			public Component getDisplayName() { return Component.literal("M"); }
			// Writes the opener's block position as the menu's extra data.
			public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return type.create(id, inv, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p.blockPosition())); }
		}, dev.blockPosition());
	}

	@Test
	void sethomeThenHomeAndHomeBeforeSethome() {
		// Sets home at (10, 70, -4), moves away, then home is expected to teleport Dev back there.
		List.of("tp 10 70 -4", "sethome", "tp 0 64 0", "home").forEach(command -> run(dev, command));
		assertEquals(new Vec3(10, 70, -4), dev.position());
		ServerPlayer fresh = new ServerPlayer(server(), level(), "Fresh");
		run(fresh, "home");
		// A new player that never ran sethome ends at the origin, where it already was, so home
		// must not send it anywhere else.
		assertEquals(Vec3.ZERO, fresh.position());
	}

	@Test
	void variablesAreSavedAndSynced() {
		vars(dev).HomeZ = -7;
		// Marks the changed variables for syncing, which the client check after the tick below
		// relies on.
		vars(dev).markSyncDirty();
		ValueOutput tag = new ValueOutput();
		dev.saveWithoutId(tag);
		ServerPlayer loaded = new ServerPlayer(server(), level(), "Copy");
		// Saving Dev and loading the result into a new player must carry HomeZ = -7 across.
		loaded.load(new ValueInput(tag));
		assertEquals(-7, vars(loaded).HomeZ);
		SetNewsProcedure.execute(level(), new CommandContext<>(null, Map.of("name", "Big news")));
		MapVariables.get(level()).FireStaffKills = 3;
		assertTrue(MapVariables.get(level()).isDirty());
		var codec = MapVariables.TYPE.codec().apply(null);
		// Encoding and then decoding the world variables through their codec must keep both news
		// and FireStaffKills.
		MapVariables saved = codec.decode().apply(codec.encode().apply(MapVariables.get(level())));
		assertTrue(saved.news.equals("Big news") && saved.FireStaffKills == 3);
		tick(1);
		// One server tick must sync both the dirty player variables and the world variables to the
		// client player and client level.
		assertEquals(-7, vars(client.player).HomeZ);
		assertEquals("Big news", MapVariables.get(client.level).news);
	}

	@Test
	void chargeAllAndSmite() {
		ChargeAllCmdProcProcedure.execute(level(), dev);
		assertEquals("All abilities charged", chat());
		assertEquals(25, MapVariables.get(level()).FireStaffKills);
		dev.teleportTo(2.2, 64, -3.9);
		SmiteProcProcedure.execute(level(), name);
		// Dev stands at (2.2, 64, -3.9), and the bolt is expected at (2.5, 64, -3.5): x and z are
		// floored (2 and -4) and 0.5 is added, while y stays the same.
		assertTrue(level().getEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.position().equals(new Vec3(2.5, 64, -3.5))));
	}

	@Test
	void resetDomainUnlessTheConfigForbids() {
		vars(dev).domain = 2;
		dev.getAttribute(Attributes.SCALE).setBaseValue(3);
		// With resets allowed, domain goes to 0, the scale base value goes back to 1, and chat
		// starts with "Domain Reset!".
		ResetDomainProcedure.execute(dev);
		assertTrue(vars(dev).domain == 0 && dev.getAttribute(Attributes.SCALE).getBaseValue() == 1 && chat().startsWith("Domain Reset!"));
		ServerConfigConfiguration.RESET_ALLOWED.set(false);
		vars(dev).domain = 2;
		ResetDomainProcedure.execute(dev);
		// The config is restored before the assertion, so a failure does not leave resets disabled
		// for later tests.
		ServerConfigConfiguration.RESET_ALLOWED.set(true);
		assertTrue(vars(dev).domain == 2 && chat().contains("host has disabled"));
	}

	@Test
	void dozerHurtsUnlessClosed() {
		dev.setHealth(20);
		// Opens frame 1 on Dev's client. After 50 ticks frame 2 replaces it, and 10 ticks later
		// the screen closes and Dev has lost 12 health, from 20 to 8.
		DozerLogicProcedure.execute(level(), name);
		assertInstanceOf(DozerFrame1Screen.class, client.screen);
		tick(50);
		assertInstanceOf(DozerFrame2Screen.class, client.screen);
		tick(10);
		assertNull(client.screen);
		assertEquals(8, dev.getHealth());
		DozerLogicProcedure.execute(level(), name);
		tick(50);
		// Key 256 is escape. Closing frame 2 before the last 10 ticks leaves health at 8, so an
		// early close prevents the damage.
		client.screen.keyPressed(256, 0, 0);
		tick(10);
		assertEquals(8, dev.getHealth());
	}

	@Test
	void firestaffAndDomainChooseButtons() {
		open(FIRESTAFF_UI.get());
		int seen = dev.chat.size();
		press(0);
		// Button 0 and then button 3 choose Phoenix Dash. Only that chat line is added after seen,
		// the screen closes, Firetrail is set with speed II, and after 20 ticks Firetrail is off
		// again.
		press(3);
		assertNull(client.screen);
		assertEquals("[Phoenix Dash!]", dev.chat.subList(seen, dev.chat.size()).toString());
		assertTrue(vars(dev).Firetrail && dev.getEffect(MobEffects.SPEED).getAmplifier() == 1);
		tick(20);
		assertFalse(vars(dev).Firetrail);
		open(DOMAIN_CHOOSE.get());
		// Lists the domain chooser's four buttons in order. press(1) picks Ender, then escape must
		// close both the client screen and Dev's server-side menu.
		assertEquals("[Nah I'm good, Ender, Nether, Empty]", client.screen.children().stream().map(b -> ((Button) b).getMessage().getString()).toList().toString());
		press(1);
		client.screen.keyPressed(256, 0, 0);
		assertNull(client.screen);
		assertNull(dev.containerMenu);
	}

	@Test
	void menusOpenTheirScreensAndTheShimmerTableItsSlots() {
		List.of(FLASHBANG, TF_2, DOMAIN_CHOOSE, DOZER_FRAME_1, DOZER_FRAME_2, DOMAIN_CHOOSE_2, SHIMMER_UI, FIRESTAFF_UI).forEach(type -> {
			open(type.get());
			// Each menu id maps to its screen class by removing underscores and adding "screen",
			// compared in lower case. For example, domain_choose_2 gives domainchoose2screen,
			// which matches DomainChoose2Screen.
			assertEquals(type.getId().getPath().replace("_", "") + "screen", client.screen.getClass().getSimpleName().toLowerCase());
		});
		dev.setPos(0, 64, 0);
		BlockPos pos = new BlockPos(4, 64, 4);
		level().setBlock(pos, ContentmodModBlocks.SHIMMER_TABLE.get().defaultBlockState(), 3);
		// Using the shimmer table at (4, 64, 4) while Dev stands at the origin opens the shimmer
		// screen.
		level().getBlockState(pos).useWithoutItem(level(), dev, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(ShimmerUIScreen.class, client.screen);
		dev.getInventory().setItem(0, new ItemStack(Items.BUCKET, 5));
		tick(1);
		// Shift-moving menu slot 36, expected to hold the five buckets from hotbar slot 0, puts
		// all five into the table's slot 0.
		dev.containerMenu.quickMoveStack(dev, 36);
		assertEquals(5, ((ShimmerTableBlockEntity) level().getBlockEntity(pos)).getItem(0).getCount());
		// Dev ends up about 22.6 blocks from the table (16 along both x and z), and one tick later
		// the menu is expected to have closed.
		dev.setPos(20, 64, 20);
		tick(1);
		assertNull(dev.containerMenu);
		dev.setPos(0, 64, 0);
		level().getBlockState(pos).useWithoutItem(level(), dev, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// After the menu is reopened, removing the table must also close it on the next tick.
		level().removeBlock(pos, false);
		tick(1);
		assertNull(dev.containerMenu);
	}
}

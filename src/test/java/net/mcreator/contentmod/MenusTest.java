package net.mcreator.contentmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.serialization.Codec;

import io.netty.buffer.Unpooled;

import net.mcreator.contentmod.client.gui.*;
import net.mcreator.contentmod.configuration.ServerConfigConfiguration;
import net.mcreator.contentmod.init.ContentmodModMenus;
import net.mcreator.contentmod.network.ContentmodModVariables.MapVariables;
import net.mcreator.contentmod.network.ContentmodModVariables.PlayerVariables;
import net.mcreator.contentmod.procedures.*;
import net.mcreator.contentmod.world.inventory.DomainChooseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static net.mcreator.contentmod.network.ContentmodModVariables.PLAYER_VARIABLES;

class MenusTest {
	private final ServerLevel level = GameFixture.level();
	private final ServerPlayer dev = GameFixture.dev();

	private CommandContext<CommandSourceStack> args(String name) { return new CommandContext<>(dev.createCommandSourceStack(), Map.of("name", name)); }

	private void open(MenuType<?> type) {
		dev.openMenu(new MenuProvider() {
			public Component getDisplayName() { return Component.literal("Menu"); }
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())); }
		}, dev.blockPosition());
	}

	private List<Button> buttons() { return Minecraft.getInstance().screen.children().stream().map(Button.class::cast).toList(); }
	private void press(String text) { buttons().stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElseThrow().onPress(); }

	@Test
	void sethomeThenHomeInTheConsole() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("tp 10 70 -4\nsethome\ntp 0 64 0\nhome\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(printed.toString().trim().endsWith("Dev stands at 10.0 70.0 -4.0"));
	}

	@Test
	void variablesAreSavedAndReachTheClient() {
		PlayerVariables vars = dev.getData(PLAYER_VARIABLES);
		vars.HomeZ = -7;
		vars.markSyncDirty();
		TagValueOutput saved = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		dev.saveWithoutId(saved);
		ServerPlayer loaded = new ServerPlayer(GameFixture.server(), level, "Copy");
		loaded.load(TagValueInput.createGlobal(ProblemReporter.DISCARDING, saved.buildResult()));
		assertEquals(-7, loaded.getData(PLAYER_VARIABLES).HomeZ);
		MapVariables map = MapVariables.get(level);
		map.news = "Saved";
		map.FireStaffKills = 4;
		map.markSyncDirty();
		assertTrue(map.isDirty());
		Codec<MapVariables> codec = MapVariables.TYPE.codec().apply(new SavedData.Context(level));
		MapVariables reloaded = codec.decode().apply(codec.encode().apply(map));
		assertEquals("Saved", reloaded.news);
		assertEquals(4, reloaded.FireStaffKills);
		GameFixture.tick(1);
		assertEquals(-7, Minecraft.getInstance().player.getData(PLAYER_VARIABLES).HomeZ);
		assertEquals(4, MapVariables.get(Minecraft.getInstance().level).FireStaffKills);
	}

	@Test
	void chargeAllAndSetNews() {
		ChargeAllCmdProcProcedure.execute(level, dev);
		assertEquals("All abilities charged", dev.chat.get(dev.chat.size() - 1).getString());
		assertEquals(25, MapVariables.get(level).FireStaffKills);
		SetNewsProcedure.execute(level, args("Big news"));
		assertEquals("Big news", MapVariables.get(level).news);
	}

	@Test
	void resetDomainFollowsTheServerConfig() {
		dev.getData(PLAYER_VARIABLES).domain = 2;
		dev.getAttribute(Attributes.SCALE).setBaseValue(3);
		dev.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
		ResetDomainProcedure.execute(dev);
		assertEquals(0, dev.getData(PLAYER_VARIABLES).domain);
		assertEquals(1, dev.getAttribute(Attributes.SCALE).getBaseValue());
		assertEquals(20, dev.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals("Domain Reset! Run /domain to pick a new one", dev.chat.get(dev.chat.size() - 1).getString());
		ServerConfigConfiguration.RESET_ALLOWED.set(false);
		dev.getData(PLAYER_VARIABLES).domain = 2;
		ResetDomainProcedure.execute(dev);
		ServerConfigConfiguration.RESET_ALLOWED.set(true);
		assertEquals(2, dev.getData(PLAYER_VARIABLES).domain);
		assertTrue(dev.chat.get(dev.chat.size() - 1).getString().contains("server host has disabled"));
	}

	@Test
	void smiteStrikesAtTheBottomCentreOfTheBlock() {
		dev.teleportTo(2.2, 64, -3.9);
		SmiteProcProcedure.execute(level, args("Dev"));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.position().equals(new Vec3(2.5, 64, -3.5))));
	}

	@Test
	void dozerShowsTwoFramesThenHurtsUnlessClosed() {
		dev.setHealth(20);
		DozerLogicProcedure.execute(level, args("Dev"));
		assertInstanceOf(DozerFrame1Screen.class, Minecraft.getInstance().screen);
		GameFixture.tick(50);
		assertInstanceOf(DozerFrame2Screen.class, Minecraft.getInstance().screen);
		GameFixture.tick(10);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(8, dev.getHealth());
		dev.setHealth(20);
		DozerLogicProcedure.execute(level, args("Dev"));
		GameFixture.tick(50);
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		GameFixture.tick(10);
		assertEquals(20, dev.getHealth());
	}

	@Test
	void phoenixDashFromTheFirestaffScreen() {
		open(ContentmodModMenus.FIRESTAFF_UI.get());
		int seen = dev.chat.size();
		press("Flame Wave");
		assertInstanceOf(FirestaffUIScreen.class, Minecraft.getInstance().screen);
		press("Phoenix Dash");
		assertNull(Minecraft.getInstance().screen);
		assertSame(dev.inventoryMenu, dev.containerMenu);
		assertEquals(List.of("Phoenix Dash!"), dev.chat.subList(seen, dev.chat.size()).stream().map(Component::getString).toList());
		assertTrue(dev.getData(PLAYER_VARIABLES).Firetrail);
		assertEquals(1, dev.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(20, dev.getEffect(MobEffects.SPEED).getDuration());
		GameFixture.tick(20);
		assertFalse(dev.getData(PLAYER_VARIABLES).Firetrail);
	}

	@Test
	void domainChooseButtonsReachTheServerAndEscCloses() {
		open(ContentmodModMenus.DOMAIN_CHOOSE.get());
		assertEquals(List.of("Nah I'm good", "Ender", "Nether", "Empty"), buttons().stream().map(b -> b.getMessage().getString()).toList());
		assertEquals("Immune to fire", Component.translatable("gui.contentmod.domain_choose.label_immune_to_fire").getString());
		buttons().forEach(Button::onPress);
		assertInstanceOf(DomainChooseMenu.class, dev.containerMenu);
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(dev.inventoryMenu, dev.containerMenu);
	}

	@Test
	void everyMenuTypeOpensItsScreen() {
		Map<MenuType<?>, Class<?>> screens = Map.of(ContentmodModMenus.FLASHBANG.get(), FlashbangScreen.class, ContentmodModMenus.TF_2.get(), Tf2Screen.class, ContentmodModMenus.DOMAIN_CHOOSE.get(), DomainChooseScreen.class,
				ContentmodModMenus.DOZER_FRAME_1.get(), DozerFrame1Screen.class, ContentmodModMenus.DOZER_FRAME_2.get(), DozerFrame2Screen.class, ContentmodModMenus.DOMAIN_CHOOSE_2.get(), DomainChoose2Screen.class,
				ContentmodModMenus.SHIMMER_UI.get(), ShimmerUIScreen.class, ContentmodModMenus.FIRESTAFF_UI.get(), FirestaffUIScreen.class);
		screens.forEach((type, screen) -> {
			open(type);
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			assertSame(type, Minecraft.getInstance().player.containerMenu.getType());
		});
	}

	@Test
	void homeBeforeAnySethomeGoesToTheOrigin() {
		ServerPlayer fresh = new ServerPlayer(GameFixture.server(), level, "Fresh");
		fresh.teleportTo(5, 70, 5);
		GameFixture.server().getCommands().performPrefixedCommand(fresh.createCommandSourceStack(), "home");
		assertEquals(Vec3.ZERO, fresh.position());
	}
}

/*
 * JUnit tests that load the mod, place a local and a server player at (2, 70, 9), and check
 * registrations, the creative tab, the chill enchantment, painting sizes and the three screens.
 * Screens are opened through the blocks' and item's own use methods. Turntable buttons are pressed
 * through the Button objects kept in TurntableguiMenu.guistate, and the resulting sound packets
 * are read from each server player's connection.
 */
package net.mcreator.chillaxore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chillaxore.client.gui.PouchofmoneuguiScreen;
import net.mcreator.chillaxore.client.gui.TooltableguiScreen;
import net.mcreator.chillaxore.client.gui.TurntableguiScreen;
import net.mcreator.chillaxore.init.ChillaxoreModBlocks;
import net.mcreator.chillaxore.init.ChillaxoreModEnchantments;
import net.mcreator.chillaxore.init.ChillaxoreModItems;
import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.mcreator.chillaxore.world.inventory.TurntableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChillaxoreModTest {
	/**
	 * The client instance is a shared singleton, so loadAndJoin sets its local and server players
	 * again before each test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level serverLevel = new Level(false);
	private final BlockPos playerPos = new BlockPos(2, 70, 9);
	/**
	 * Every click and use is made as this server player; packets sent to it collect in its
	 * f_8906_.sent list.
	 */
	private final ServerPlayer server = new ServerPlayer(serverLevel, playerPos);

	@BeforeEach
	void loadAndJoin() throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), playerPos);
		minecraft.serverPlayer = server;
	}

	/**
	 * Clicks with the block's m_49966_ state and a null hit result, which the m_6227_ overrides
	 * here never read, then requires the open screen to be of the given type.
	 */
	private <S> S rightClick(RegistryObject<Block> block, BlockPos pos, Class<S> screen) {
		Block clicked = block.get();
		assertEquals(InteractionResult.SUCCESS, clicked.m_6227_(clicked.m_49966_(), serverLevel, pos, server, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(screen, minecraft.f_91080_);
	}

	/**
	 * Looks up the Button in the static guistate map, so a turntable screen must have been opened
	 * first.
	 */
	private static void press(String button) {
		((Button) TurntableguiMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void loadRegistersEveryRegisterOfTheModAndBindsTheScreens() {
		// Expects 19 blocks and 43 items; every block except chillaxland_portal needs a BlockItem
		// under the same id that places exactly that block, and the portal must have none.
		assertEquals(19, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(43, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(!id.m_135815_().equals("chillaxland_portal"),
				ForgeRegistries.ITEMS.entries.get(id) instanceof BlockItem item && item.m_40614_() == block, id.toString()));
		// chillaxore:chill must be the only enchantment, and each of the three menu types has a
		// bound screen.
		assertEquals("[chillaxore:chill]", ForgeRegistries.ENCHANTMENTS.entries.keySet().toString());
		assertEquals(3, ForgeRegistries.MENU_TYPES.entries.size());
		assertEquals(3, MenuScreens.SCREENS.size());
	}

	@Test
	void tabShowsTheSmitteriteIngotWithoutSearchBarAndHoldsEveryItem() {
		// A new item left outside TAB_CHILLAX makes this fail, since every registered item must
		// report that tab.
		assertSame(ChillaxoreModItems.SMITTERITE_INGOT.get(), ChillaxoreModTabs.TAB_CHILLAX.m_6976_().m_41720_());
		assertFalse(ChillaxoreModTabs.TAB_CHILLAX.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == ChillaxoreModTabs.TAB_CHILLAX));
	}

	@Test
	void chillRejectsItselfFireAspectAndFlameAndAppliesOnlyToTheModSwords() {
		Enchantment chill = ChillaxoreModEnchantments.CHILL.get();
		// Compatibility is checked both ways: chill against itself and f_44981_, and f_44990_
		// against chill; the anonymous WEAPON enchantment shows that others stay allowed.
		assertFalse(chill.m_44695_(chill));
		assertFalse(chill.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44990_.m_44695_(chill));
		assertTrue(chill.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
		assertTrue(chill.canApplyAtEnchantingTable(new ItemStack(ChillaxoreModItems.VINOTIUM_SWORD.get())));
		assertTrue(chill.canApplyAtEnchantingTable(new ItemStack(ChillaxoreModItems.SMITTERITE_SWORD.get())));
		assertFalse(chill.canApplyAtEnchantingTable(new ItemStack(ChillaxoreModItems.SMITTERITE_PICKAXE.get())));
		assertFalse(chill.m_6592_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Sizes are compared in the order the painting registry yields its 15 entries, so
		// reordering registrations changes the expected string.
		assertEquals("32x32 32x64 64x128 64x32 32x16 16x16 16x16 16x32 32x32 64x32 64x64 32x16 48x48 48x48 48x48",
				String.join(" ", ForgeRegistries.PAINTING_VARIANTS.entries.values().stream().map(p -> p.m_218908_() + "x" + p.m_218909_()).toList()));
	}

	@Test
	void turntableOpensItsScreenWithFifteenButtonsAtTheBlock() {
		// The menu takes the clicked block's coordinates, and the server player's f_36096_ becomes
		// a TurntableguiMenu.
		TurntableguiMenu menu = rightClick(ChillaxoreModBlocks.TURNTABLE, new BlockPos(3, 64, -5), TurntableguiScreen.class).f_97732_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(15, TurntableguiMenu.guistate.size());
		assertInstanceOf(TurntableguiMenu.class, server.f_36096_);
	}

	@Test
	void tooltableOpensItsScreenAtTheBlock() {
		var menu = rightClick(ChillaxoreModBlocks.TOOLTABLE, new BlockPos(-7, 60, 4), TooltableguiScreen.class).f_97732_;
		assertEquals(List.of(-7, 60, 4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pouchOpensItsScreenAtThePlayerAndKeepsTheStack() {
		ItemStack pouch = new ItemStack(ChillaxoreModItems.POUCHOFMONEY.get());
		server.m_21008_(InteractionHand.MAIN_HAND, pouch);
		// The result must carry the same stack object put in the main hand; the menu sits at the
		// player's own (2, 70, 9).
		assertSame(pouch, pouch.m_41720_().m_7203_(serverLevel, server, InteractionHand.MAIN_HAND).m_19095_());
		var menu = assertInstanceOf(PouchofmoneuguiScreen.class, minecraft.f_91080_).f_97732_;
		assertEquals(List.of(2, 70, 9), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escClosesTheScreenAndOtherKeysLeaveItOpen() {
		TooltableguiScreen screen = rightClick(ChillaxoreModBlocks.TOOLTABLE, playerPos, TooltableguiScreen.class);
		// Key 69 is not handled and leaves the screen open; 256, GLFW's escape code, returns true
		// and clears the open screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void discButtonsPlayTheirRecordAtTheTurntable() {
		rightClick(ChillaxoreModBlocks.TURNTABLE, new BlockPos(3, 64, -5), TurntableguiScreen.class);
		// Pressed in this order, the packets come out cat then pigstep, each at the block centre
		// 3.5, 64.5, -4.5.
		press("button_c418cat");
		press("button_play1");
		assertEquals(List.of("minecraft:music_disc.cat RECORDS 3.5 64.5 -4.5", "minecraft:music_disc.pigstep RECORDS 3.5 64.5 -4.5"),
				server.f_8906_.sent.stream().map(ClientboundSoundPacket.class::cast).map(p -> p.sound().m_11660_() + " " + p.source() + " " + p.x() + " " + p.y() + " " + p.z()).toList());
	}

	@Test
	void stopButtonStopsRecordsForEachServerPlayer() {
		// A second player at (-900, 64, 900) must still get exactly one stop packet, just like the
		// player who clicked.
		ServerPlayer other = new ServerPlayer(serverLevel, new BlockPos(-900, 64, 900));
		rightClick(ChillaxoreModBlocks.TURNTABLE, playerPos, TurntableguiScreen.class);
		press("button_stop");
		for (ServerPlayer player : List.of(server, other))
			assertEquals(List.of(new ClientboundStopSoundPacket(null, SoundSource.RECORDS)), player.f_8906_.sent);
	}

	@Test
	void buttonsForAnUnloadedPositionSendNothing() {
		// x = 2 + 16 × 11 = 178 puts the turntable eleven 16-block chunks east of the player, a
		// position this test expects to be unloaded, so neither button sends anything.
		rightClick(ChillaxoreModBlocks.TURNTABLE, new BlockPos(2 + 16 * 11, 70, 9), TurntableguiScreen.class);
		press("button_c418cat");
		press("button_stop");
		assertTrue(server.f_8906_.sent.isEmpty());
	}
}

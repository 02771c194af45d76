/*
 * Drives the mod's block menus end to end. connect wires the one shared Minecraft instance to a
 * fresh client level, a client player and a server player. Each test then places a block, fills
 * its item handler, and opens the menu, either through the block's own interaction or through
 * NetworkHooks. Assertions read the current screen and open menu back from that same shared
 * instance, so each test calls connect before opening anything. The merchant tests compare slot
 * counts of the block's item handler before and after button presses or direct button messages.
 */
package net.mcreator.cuirechaudron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.cuirechaudron.client.gui.ArcheologicGuiScreen;
import net.mcreator.cuirechaudron.client.gui.CroaMechandScreen;
import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.network.CroaMechandButtonMessage;
import net.mcreator.cuirechaudron.world.inventory.ArcheologicGuiMenu;
import net.mcreator.cuirechaudron.world.inventory.CroaMechandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

class MenuTest {
	/**
	 * Overwrites the level, player and connection on the shared instance; the current screen is
	 * not reset here. The returned server player is also stored as the client's connection.
	 */
	private static ServerPlayer connect(ServerLevel level) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		return minecraft.connection = new ServerPlayer(level);
	}

	@Test
	void rightClickingTheAnalyserOpensItsMenuAndScreen() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = connect(level);
		Block analyser = CuirechaudronModBlocks.ANALYSER.get();
		BlockPos pos = TestHost.place(level, analyser, 3, 64, 5);
		TestHost.fill(TestHost.inventory(level, pos), 0, CuirechaudronModBlocks.FOSSILE.get(), 4);
		// Calls the analyser's interaction method with its default state, the main hand and a null
		// hit result.
		analyser.m_6227_(analyser.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The server player's open menu must be the analyser's menu, and it must carry the clicked
		// position, which the next line checks.
		ArcheologicGuiMenu menu = assertInstanceOf(ArcheologicGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// The menu's own 17 slots plus the player's 36 inventory and hotbar slots; adding or
		// removing a menu slot changes this total.
		assertEquals(17 + 36, menu.f_38839_.size());
		// Menu slot 0 reads back the 4 items put in handler slot 0, so that slot is backed by the
		// block's item handler.
		assertEquals(4, menu.m_38853_(0).m_7993_().m_41613_());
		ArcheologicGuiScreen screen = assertInstanceOf(ArcheologicGuiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background blit sits at the centred origin of the 427 by 240 window, using integer
		// division on the 176 by 166 texture: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertTrue(graphics.drawn.contains(new GuiGraphics.Blit(ResourceLocation.parse("cuirechaudron:textures/screens/archeologic_gui.png"), 125, 37, 0, 0, 176, 166, 176, 166)));
	}

	/**
	 * Places the merchant block at pos and opens its menu on the server player. The menu factory
	 * writes pos into a fresh buffer for CroaMechandMenu to read back. Returns the item handler of
	 * the block entity at pos, so the block placed there must have one.
	 */
	private static IItemHandlerModifiable openMerchant(ServerLevel level, ServerPlayer player, BlockPos pos) {
		TestHost.place(level, CuirechaudronModBlocks.CUIREVAPEUR.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Croa");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				return new CroaMechandMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return TestHost.inventory(level, pos);
	}

	private static List<Integer> counts(IItemHandlerModifiable inventory) {
		// Counts of slots 0 to 8 only; the merchant tests put inputs in slots 0 to 5 and read
		// outputs in slots 6 to 8.
		return IntStream.range(0, 9).mapToObj(slot -> inventory.getStackInSlot(slot).m_41613_()).toList();
	}

	@Test
	void croaMerchantButtonsTradeThroughTheChannel() {
		ServerLevel level = TestHost.serverLevel();
		IItemHandlerModifiable slots = openMerchant(level, connect(level), new BlockPos(0, 64, 0));
		// Triples of slot, item and count: two items each in slots 0 and 1, and one each in slots
		// 2 to 5.
		TestHost.fill(slots, 0, Items.f_42518_, 2, 1, Blocks.f_50575_, 2, 2, Items.f_42518_, 1, 3, Items.f_42591_, 1, 4, Items.f_42518_, 1, 5, Blocks.f_50073_, 1);
		CroaMechandScreen screen = assertInstanceOf(CroaMechandScreen.class, Minecraft.m_91087_().f_91080_);
		List<Button> buttons = screen.f_169369_.stream().map(Button.class::cast).toList();
		// Button 0 takes one item from each of slots 0 and 1 and adds one output to slot 6.
		buttons.get(0).m_5691_();
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 0, 0), counts(slots));
		// The second press empties slots 0 and 1 and raises slot 6 to 2; the third finds both
		// inputs empty and changes nothing.
		buttons.get(0).m_5691_();
		buttons.get(0).m_5691_();
		// Buttons 1 and 2 each use their own pair, slots 2 and 3 and then slots 4 and 5, and put
		// one output in slots 7 and 8.
		buttons.get(1).m_5691_();
		buttons.get(2).m_5691_();
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 2, 1, 1), counts(slots));
		// All three buttons give the same output item.
		for (int slot = 6; slot < 9; slot++)
			assertSame(Items.f_42616_, slots.getStackInSlot(slot).m_41720_());
		// The merchant screen itself must handle key code 256, since the base Screen here returns
		// false for every key. Afterwards the client player must have no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void croaMerchantRefusesFullOrForeignOutputs() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = connect(level);
		// Each row is a fill list whose index i is also the button id and the x of its position.
		// Row 0 is button 0 with 64 outputs already in slot 6. Row 1 is button 1 with a different
		// item in slot 7. Row 2 is button 2 with only slot 4 filled and 3 outputs in slot 8.
		Object[][] cases = {{0, Items.f_42518_, 1, 1, Blocks.f_50575_, 1, 6, Items.f_42616_, 64}, {2, Items.f_42518_, 1, 3, Items.f_42591_, 1, 7, Items.f_42415_, 1},
				{4, Items.f_42518_, 1, 8, Items.f_42616_, 3}};
		// A new x per case gives each case its own block and item handler, while the same player
		// reopens the menu each time.
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 9);
			IItemHandlerModifiable slots = openMerchant(level, player, pos);
			TestHost.fill(slots, cases[i]);
			List<Integer> before = counts(slots);
			// Sends the button action directly with id i, bypassing the screen; none of the nine
			// counts may change.
			CroaMechandButtonMessage.handleButtonAction(player, i, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			assertEquals(before, counts(slots));
		}
	}
}

/*
 * Checks item behaviour on TestHost levels: foods granting effects, the book broadcasting hints,
 * the Lilythium pickaxe's area mining, and the auto-smelt enchantment's rules. Client cases use a
 * Player on a ClientLevel and expect no effect.
 */
package net.mcreator.cuirechaudron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModEnchantments;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Each food uses its own fresh ServerPlayer so effects cannot leak between foods. Finishing
	 * must take one item from a stack of two and grant the exact effect instance, while finishing
	 * on the client grants nothing.
	 */
	@Test
	void finishingAFoodGivesItsEffectOnTheServerOnly() {
		Map<Item, MobEffectInstance> foods = Map.of(CuirechaudronModItems.STEAK_ROYAL.get(), new MobEffectInstance(MobEffects.f_19605_, 600, 2),
				CuirechaudronModItems.MUSHROOM_TOAST.get(), new MobEffectInstance(MobEffects.f_19605_, 70, 1), CuirechaudronModItems.GLAZED_POTATO.get(),
				new MobEffectInstance(MobEffects.f_19607_, 100, 1), CuirechaudronModItems.PORK_SANDWICH.get(), new MobEffectInstance(MobEffects.f_19617_, 150, 1),
				CuirechaudronModItems.TROPICAL_SKEWER.get(), new MobEffectInstance(MobEffects.f_19608_, 600, 1));
		ServerLevel level = TestHost.serverLevel();
		foods.forEach((food, effect) -> {
			Player player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			assertEquals(effect, player.m_21124_(effect.m_19544_()));
			Player onClient = new Player(new ClientLevel());
			food.m_5922_(new ItemStack(food), onClient.m_9236_(), onClient);
			assertNull(onClient.m_21124_(effect.m_19544_()));
		});
	}

	/**
	 * 200 uses, each by a new player, must broadcast 200 bold lines with exactly 9 distinct texts;
	 * a use on the client leaves the broadcast count at 200.
	 */
	@Test
	void sosoBookBroadcastsABoldHintFromTheServer() {
		ServerLevel level = TestHost.serverLevel();
		Item book = CuirechaudronModItems.SOSO_BOOK.get();
		Set<String> hints = new HashSet<>();
		for (int i = 0; i < 200; i++)
			book.m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
		level.m_7654_().m_6846_().broadcast.forEach(line -> {
			assertEquals(List.of(ChatFormatting.BOLD), ((MutableComponent) line).formats);
			hints.add(line.getString());
		});
		assertEquals(200, level.m_7654_().m_6846_().broadcast.size());
		assertEquals(9, hints.size());
		Player onClient = new Player(new ClientLevel());
		book.m_7203_(onClient.m_9236_(), onClient, InteractionHand.MAIN_HAND);
		assertEquals(200, level.m_7654_().m_6846_().broadcast.size());
	}

	/**
	 * Tagging the ore as pickaxe-mineable lets the tool act on it. Pitch 60 breaks the horizontal
	 * layer, yaw 180 the x-y layer and yaw -90 the y-z layer. In each case the centre and the one
	 * corner holding f_50087_ are missing from the set.
	 */
	@Test
	void lilythiumPickaxeBreaksThePlaneItLooksAcross() {
		ServerLevel level = TestHost.serverLevel();
		Block ore = CuirechaudronModBlocks.CROALITE_ORE.get();
		BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")).values.add(ore);
		assertEquals(plane(-1, 0, -1, -1, 0, 0, -1, 0, 1, 0, 0, -1, 0, 0, 1, 1, 0, -1, 1, 0, 0), mine(level, 60, 0));
		// The seven ore drops from the first layer all sit at x 100.5, the mined centre block,
		// rather than where each block broke.
		assertEquals(7, TestHost.entities(level, ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == ore.m_5456_() && drop.m_20185_() == 100.5).count());
		assertEquals(plane(-1, -1, 0, -1, 0, 0, -1, 1, 0, 0, -1, 0, 0, 1, 0, 1, -1, 0, 1, 0, 0), mine(level, 0, 180));
		assertEquals(plane(0, -1, -1, 0, 0, -1, 0, 1, -1, 0, -1, 0, 0, 1, 0, 0, -1, 1, 0, 0, 1), mine(level, 0, -90));
	}

	/**
	 * Groups the flat list into x, y, z offsets relative to (100, 64, 0).
	 */
	private static Set<BlockPos> plane(int... xyz) {
		Set<BlockPos> positions = new HashSet<>();
		for (int i = 0; i < xyz.length; i += 3)
			positions.add(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]));
		return positions;
	}

	private static Set<BlockPos> mine(Level level, float pitch, float yaw) {
		// Clearing entities and rebuilding the full 3x3x3 ore cube on each call keeps calls
		// independent; three f_50087_ blocks then replace one corner of each tested layer.
		level.entities.clear();
		Block ore = CuirechaudronModBlocks.CROALITE_ORE.get();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					TestHost.place(level, ore, 100 + x, 64 + y, z);
		TestHost.place(level, Blocks.f_50087_, 101, 64, 1);
		TestHost.place(level, Blocks.f_50087_, 101, 65, 0);
		TestHost.place(level, Blocks.f_50087_, 100, 65, 1);
		Player player = new ServerPlayer((ServerLevel) level);
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		BlockPos mined = new BlockPos(100, 64, 0);
		ItemStack pickaxe = new ItemStack(CuirechaudronModItems.LILYTHIUM_PICKAXE.get());
		// The m_6813_ hook is called directly on the centre block, which stays in place; only the
		// blocks it breaks around the centre turn into f_50016_.
		pickaxe.m_41720_().m_6813_(pickaxe, level, level.m_8055_(mined), mined, player);
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(100 + x, 64 + y, z)).m_60734_() == Blocks.f_50016_)
						broken.add(new BlockPos(x, y, z));
		return broken;
	}

	/**
	 * m_6183_ and m_6175_ grow by 10 per level and differ by 5: level 1 gives 11 and 16, and level
	 * 3 gives 31 and 36. m_44695_ is false for f_44985_, f_44987_ and auto-smelt itself, and true
	 * for a bare anonymous enchantment.
	 */
	@Test
	void autoSmeltGoesOnPickaxesOnlyAndShunsSilkTouchAndFortune() {
		TestHost.serverLevel();
		Enchantment autoSmelt = CuirechaudronModEnchantments.AUTO_SMELT.get();
		assertEquals(autoSmelt, ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse("cuirechaudron:auto_smelt")));
		// Adding CROA_PICKAXE to the pickaxes tag is what makes m_6081_ accept it; the sword is
		// left out of the tag and is refused.
		ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")).values.add(CuirechaudronModItems.CROA_PICKAXE.get());
		assertTrue(autoSmelt.m_6081_(new ItemStack(CuirechaudronModItems.CROA_PICKAXE.get())));
		assertFalse(autoSmelt.m_6081_(new ItemStack(CuirechaudronModItems.CROA_SWORD.get())));
		assertEquals(List.of(11, 16, 31, 36), List.of(autoSmelt.m_6183_(1), autoSmelt.m_6175_(1), autoSmelt.m_6183_(3), autoSmelt.m_6175_(3)));
		assertFalse(autoSmelt.m_44695_(Enchantments.f_44985_));
		assertFalse(autoSmelt.m_44695_(Enchantments.f_44987_));
		assertFalse(autoSmelt.m_44695_(autoSmelt));
		assertTrue(autoSmelt.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		}));
		assertFalse(autoSmelt.m_6594_());
	}
}

/*
 * Exercises the mod's blocks in TestHost's server and client levels: berry bushes dropping fruit
 * and resetting, spore contact effects, the analyser turning fossils into output items, and the
 * swamp tree decorators registering and hanging vines. Each test builds its own level and checks
 * results through the level's recorded entities, sounds and block states.
 */
package net.mcreator.cuirechaudron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.mcreator.cuirechaudron.procedures.AnalyserOnTickUpdateProcedure;
import net.mcreator.cuirechaudron.world.features.treedecorators.MaraisBrumeuxLeaveDecorator;
import net.mcreator.cuirechaudron.world.features.treedecorators.MaraisBrumeuxTrunkDecorator;
import net.mcreator.cuirechaudron.world.features.treedecorators.MaraisInfesteLeaveDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Sound event id that every successful harvest must play first.
	 */
	private static final ResourceLocation PICK_BERRIES = ResourceLocation.parse("block.sweet_berry_bush.pick_berries");

	/**
	 * Ripe BERRY_3 is harvested at 60 separate spots so that its random yield shows each of 1, 2
	 * and 3; BERRY_2 gives one here, and BERRY_0 and BERRY_1 stay unchanged when used.
	 */
	@Test
	void rightClickingARipeBushHarvestsBerriesAndResetsIt() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = new ServerPlayer(level);
		Set<Integer> yields = new TreeSet<>();
		for (int x = 0; x < 60; x++)
			yields.add(harvest(level, player, CuirechaudronModBlocks.BERRY_3.get(), x));
		assertEquals(Set.of(1, 2, 3), yields);
		assertEquals(1, harvest(level, player, CuirechaudronModBlocks.BERRY_2.get(), 100));
		for (Block unripe : List.of(CuirechaudronModBlocks.BERRY_0.get(), CuirechaudronModBlocks.BERRY_1.get())) {
			// Placed at x 200, well away from the harvest row, so these calls cannot touch a
			// harvested bush.
			BlockPos pos = TestHost.place(level, unripe, 200, 0, 0);
			unripe.m_6227_(unripe.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(unripe, level.m_8055_(pos).m_60734_());
		}
	}

	/**
	 * Clears entities and sounds first so that the drops and first sound checked belong to this
	 * harvest alone. Every drop must be a BERRY with pickup delay 10 at x + 0.05 (x = 7 gives
	 * 7.05), and the bush must fall back to BERRY_1. The drop count is the yield.
	 */
	private static int harvest(ServerLevel level, ServerPlayer player, Block bush, int x) {
		level.entities.clear();
		level.sounds.clear();
		BlockPos pos = TestHost.place(level, bush, x, 64, 0);
		assertEquals(InteractionResult.SUCCESS, bush.m_6227_(bush.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		List<ItemEntity> berries = TestHost.entities(level, ItemEntity.class);
		for (ItemEntity berry : berries) {
			assertEquals(CuirechaudronModItems.BERRY.get(), berry.m_32055_().m_41720_());
			assertEquals(10, berry.pickupDelay);
			assertEquals(x + 0.05, berry.m_20185_(), 1e-9);
		}
		assertEquals(PICK_BERRIES, level.sounds.get(0).m_11660_());
		assertEquals(CuirechaudronModBlocks.BERRY_1.get(), level.m_8055_(pos).m_60734_());
		return berries.size();
	}

	/**
	 * Touching from inside (m_7892_) gives f_216964_ for 100 ticks at amplifier 2 with both flags
	 * false. Stepping on the block (m_141947_) gives 150 ticks at amplifier 6 plus f_19604_ at
	 * amplifier 1. An entity on a ClientLevel receives neither.
	 */
	@Test
	void sporeDarkensWhatTouchesItOnTheServerOnly() {
		Block spore = CuirechaudronModBlocks.SPORE.get();
		ServerLevel level = TestHost.serverLevel();
		LivingEntity inside = CuirechaudronModEntities.SNAIL.get().m_20615_(level);
		spore.m_7892_(spore.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), inside);
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 100, 2, false, false), inside.m_21124_(MobEffects.f_216964_));
		LivingEntity walker = CuirechaudronModEntities.SNAIL.get().m_20615_(level);
		spore.m_141947_(level, BlockPos.m_274561_(0, 0, 0), spore.m_49966_(), walker);
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 150, 6), walker.m_21124_(MobEffects.f_216964_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 150, 1), walker.m_21124_(MobEffects.f_19604_));
		ClientLevel client = new ClientLevel();
		LivingEntity onClient = CuirechaudronModEntities.SNAIL.get().m_20615_(client);
		spore.m_7892_(spore.m_49966_(), client, BlockPos.m_274561_(0, 0, 0), onClient);
		spore.m_141947_(client, BlockPos.m_274561_(0, 0, 0), spore.m_49966_(), onClient);
		assertNull(onClient.m_21124_(MobEffects.f_216964_));
		assertNull(onClient.m_21124_(MobEffects.f_19604_));
	}

	/**
	 * Expected item for each output slot: slot n (1-16) may hold only OUTPUTS.get(n - 1).
	 */
	private static final List<Item> OUTPUTS = List.of(Items.f_42500_, Blocks.f_220831_.m_5456_(), Items.f_151049_, Items.f_276594_, Items.f_279633_, Items.f_271133_,
			Blocks.f_152588_.m_5456_(), Items.f_42616_, Items.f_42415_, Items.f_42722_, Blocks.f_152548_.m_5456_(), Blocks.f_152544_.m_5456_(), Blocks.f_271197_.m_5456_(),
			Blocks.f_50571_.m_5456_(), Blocks.f_50310_.m_5456_(), Items.f_42355_);

	/**
	 * Each 20-tick advance of the level consumes one fossil from slot 0 and plays the anvil-place
	 * sound. Calling the procedure directly consumes one fossil per call, so 62 calls empty the
	 * remaining 62.
	 */
	@Test
	void analyserTurnsOneFossilPerTickIntoItsOutputs() {
		ServerLevel level = TestHost.serverLevel();
		BlockPos pos = TestHost.place(level, CuirechaudronModBlocks.ANALYSER.get(), 0, 64, 0);
		IItemHandlerModifiable inventory = TestHost.inventory(level, pos);
		assertEquals(17, inventory.getSlots());
		Item fossil = CuirechaudronModBlocks.FOSSILE.get().m_5456_();
		TestHost.fill(inventory, 0, fossil, 64);
		TestHost.tick(level, 20);
		assertEquals(63, inventory.getStackInSlot(0).m_41613_());
		assertEquals(ResourceLocation.parse("block.anvil.place"), level.sounds.get(0).m_11660_());
		TestHost.tick(level, 20);
		assertEquals(62, inventory.getStackInSlot(0).m_41613_());
		for (int call = 0; call < 62; call++)
			AnalyserOnTickUpdateProcedure.execute(level, 0, 64, 0);
		assertEquals(0, inventory.getStackInSlot(0).m_41613_());
		int produced = 0;
		// Outputs are random, so any slot may be empty; filled slots must match their position in
		// OUTPUTS and hold at most 64, and at least one item must come out in total.
		for (int slot = 1; slot <= 16; slot++) {
			if (!inventory.getStackInSlot(slot).m_41619_())
				assertEquals(OUTPUTS.get(slot - 1), inventory.getStackInSlot(slot).m_41720_());
			assertTrue(inventory.getStackInSlot(slot).m_41613_() <= 64);
			produced += inventory.getStackInSlot(slot).m_41613_();
		}
		assertTrue(produced > 0);
	}

	/**
	 * Each case, read as slot, item, count triples like the four-argument fill above, gets its own
	 * analyser at x = i. The cases are fossils with slot 1 already full of its output, fossils
	 * with slot 2 holding f_42616_ instead of its own item, and no fossil at all. None may change
	 * any count or play a sound.
	 */
	@Test
	void analyserRefusesFullOrForeignOutputsAndEmptyInput() {
		ServerLevel level = TestHost.serverLevel();
		Item fossil = CuirechaudronModBlocks.FOSSILE.get().m_5456_();
		Object[][] cases = {{0, fossil, 5, 1, Items.f_42500_, 64}, {0, fossil, 5, 2, Items.f_42616_, 1}, {1, Items.f_42500_, 3}};
		for (int i = 0; i < cases.length; i++) {
			IItemHandlerModifiable inventory = TestHost.inventory(level, TestHost.place(level, CuirechaudronModBlocks.ANALYSER.get(), i, 64, 0));
			TestHost.fill(inventory, cases[i]);
			List<Integer> before = counts(inventory);
			AnalyserOnTickUpdateProcedure.execute(level, i, 64, 0);
			assertEquals(before, counts(inventory));
		}
		assertTrue(level.sounds.isEmpty());
	}

	/**
	 * Per-slot counts in slot order, so comparing two snapshots catches a change in any slot.
	 */
	private static List<Integer> counts(IItemHandlerModifiable inventory) {
		return IntStream.range(0, inventory.getSlots()).mapToObj(slot -> inventory.getStackInSlot(slot).m_41613_()).toList();
	}

	/**
	 * After the three decorator ids are checked, the trunk decorator runs on 300 logs spaced 3
	 * apart so that no two logs share a side. Getting 700-900 vines on the 1200 sides means each
	 * side gets a vine roughly 58-75% of the time.
	 */
	@Test
	void treeDecoratorsAreRegisteredAndHangVines() {
		TestHost.serverLevel();
		ForgeRegistry<Object> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(MaraisBrumeuxTrunkDecorator.DECORATOR_TYPE, types.getValue(ResourceLocation.parse("cuirechaudron:marais_brumeux_tree_trunk_decorator")));
		assertEquals(MaraisBrumeuxLeaveDecorator.DECORATOR_TYPE, types.getValue(ResourceLocation.parse("cuirechaudron:marais_brumeux_tree_leave_decorator")));
		assertEquals(MaraisInfesteLeaveDecorator.DECORATOR_TYPE, types.getValue(ResourceLocation.parse("cuirechaudron:marais_infeste_tree_leave_decorator")));
		Level level = new ClientLevel();
		List<BlockPos> trunk = IntStream.range(0, 300).mapToObj(i -> new BlockPos(3 * i, 0, 0)).toList();
		new MaraisBrumeuxTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), trunk, List.of()));
		int vines = trunk.stream().mapToInt(log -> vines(level, log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_())).sum();
		assertTrue(vines > 700 && vines < 900, vines + " vines on 1200 sides");
		// Fixed source: m_188503_ returns its highest value and m_188501_ returns 0, which makes
		// the trunk decorator hang a vine on all four sides of the log.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		Level hanging = new ClientLevel();
		BlockPos log = new BlockPos(10, 0, 0);
		new MaraisBrumeuxTrunkDecorator().m_214187_(new TreeDecorator.Context(hanging, always, List.of(log), List.of()));
		assertEquals(4, vines(hanging, log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
		// A block at y 17 beside the leaf at y 20 stops the x = -1 column, which gets vines only
		// at y 20, 19 and 18. The other three sides reach five vines, down to y 16, and the
		// blocking block stays.
		TestHost.place(hanging, Blocks.f_50087_, -1, 17, 0);
		new MaraisInfesteLeaveDecorator().m_214187_(new TreeDecorator.Context(hanging, always, List.of(), List.of(new BlockPos(0, 20, 0))));
		assertEquals(List.of(3, 5, 5, 5), List.of(column(hanging, -1, 0), column(hanging, 1, 0), column(hanging, 0, -1), column(hanging, 0, 1)));
		assertEquals(Blocks.f_50087_, hanging.m_8055_(new BlockPos(-1, 17, 0)).m_60734_());
	}

	/**
	 * Counts how many of the given positions hold f_50191_.
	 */
	private static int vines(Level level, BlockPos... positions) {
		return (int) Stream.of(positions).filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50191_).count();
	}

	/**
	 * Sums that count over y 0 to 20 in one x, z column.
	 */
	private static int column(Level level, int x, int z) {
		int vines = 0;
		for (int y = 0; y <= 20; y++)
			vines += vines(level, new BlockPos(x, y, z));
		return vines;
	}
}

/*
 * For each log position of a generated tree, may put one vine in each air block on its four
 * horizontal sides. Each side succeeds with a chance of 2 in 3, and unlike the leaf decorators no
 * vine hangs downward. The codec and type are static, registered under one name on the mod event
 * bus, and returned by the type accessor.
 */
package net.mcreator.cuirechaudron.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaraisBrumeuxTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields; each decode yields a new default-constructed decorator.
	 */
	public static Codec<MaraisBrumeuxTrunkDecorator> CODEC = Codec.unit(MaraisBrumeuxTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(MaraisBrumeuxTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("marais_brumeux_tree_trunk_decorator", MaraisBrumeuxTrunkDecorator.DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return MaraisBrumeuxTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and any value above 0 places a vine, so two draws in
			// three succeed. The four draws run west, east, north, south for every log, even when
			// a side is not air.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MaraisBrumeuxTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MaraisBrumeuxTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MaraisBrumeuxTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, MaraisBrumeuxTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Rotates the default vine state to match the direction: SOUTH by 180°, EAST by 90° clockwise,
	 * WEST by 90° counterclockwise; any other direction leaves it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> state = blockstate;
		}
		return state;
	}
}

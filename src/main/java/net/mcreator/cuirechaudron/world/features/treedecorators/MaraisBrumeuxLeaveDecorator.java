/*
 * Hangs vines beside a generated tree's leaves. For each leaf position it rolls once per
 * horizontal side. On a 1 in 4 roll it puts a vine in that neighbour if the neighbour is air, then
 * extends the vine downward through air. The codec and decorator type are static, registered under
 * one name on the mod event bus, and returned as that same object by the type accessor.
 */
package net.mcreator.cuirechaudron.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaraisBrumeuxLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance that
	 * behaves identically.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MaraisBrumeuxLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(MaraisBrumeuxLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("marais_brumeux_tree_leave_decorator", MaraisBrumeuxLeaveDecorator.DECORATOR_TYPE);
		});
	}

	public MaraisBrumeuxLeaveDecorator() {
		// Only the parent receives this 0.25F. The placement method below tests its own 0.25F
		// literal, so changing this value alone does not change how often vines appear.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return MaraisBrumeuxLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The four draws run west, east, north, south for every leaf, even when a side is not
			// air. Reordering them therefore changes which sides get vines for the same random
			// sequence.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					MaraisBrumeuxLeaveDecorator.addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					MaraisBrumeuxLeaveDecorator.addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					MaraisBrumeuxLeaveDecorator.addVine(pos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					MaraisBrumeuxLeaveDecorator.addVine(pos, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, MaraisBrumeuxLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction));
		// Because i starts at 4, a column holds at most five vines including the first one.
		// Example: two air blocks above solid ground gives three vines.
		int i = 4;
		// hang up to four more vines downwards while there is air
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, MaraisBrumeuxLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * Rotates the default vine state by direction: SOUTH by 180°, EAST by 90° clockwise, WEST by
	 * 90° counterclockwise; NORTH and any other direction leave it unchanged.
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

/*
 * Defines a Block that passes every use interaction to BerrybushonblockrightclickedProcedure and
 * always reports SUCCESS.
 */
package net.mcreator.cuirechaudron.block;

import net.mcreator.cuirechaudron.procedures.BerrybushonblockrightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Berry3Block extends Block {
	public Berry3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * The procedure gets only the level and integer coordinates, not the player or hand, so it
	 * cannot tell who clicked or with what item. There is no side check, so it runs on both client
	 * and server. SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BerrybushonblockrightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

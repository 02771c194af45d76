/*
 * A block whose properties include a function yielding 10 for every state, and whose m_7753_
 * override returns 15 where this mod's doors, buttons and plates return 0.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MousseLumineuseJauneBlock extends Block {
	public MousseLumineuseJauneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	/**
	 * Always 15: the state, getter and position are not read, so every placed copy answers the
	 * same.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A pressure plate that reacts to any entity resting on it, because its sensitivity is EVERYTHING
 * rather than mobs only; it shares the button's block set type and breaks when pushed.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FongiquePressurePlateBlock extends PressurePlateBlock {
	public FongiquePressurePlateBlock() {
		// This chain matches the button's, then adds the planks' bass instrument and one extra
		// closing call, m_280606_.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whether the plate is pressed or released, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

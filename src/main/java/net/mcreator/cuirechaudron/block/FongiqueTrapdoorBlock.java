/*
 * A trapdoor using the door's property chain and block set type, including the predicate that is
 * false for every state and position.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FongiqueTrapdoorBlock extends TrapDoorBlock {
	public FongiqueTrapdoorBlock() {
		// The block set type here is the same one the door, button and pressure plate of this
		// family pass on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}

	/**
	 * Fixed at 0 for every state and position, whether the trapdoor is open or shut.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

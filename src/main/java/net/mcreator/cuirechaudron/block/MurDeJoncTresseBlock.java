/*
 * A plain block with no overrides, using the wood blocks' sound type, the even value pair 1.5 and
 * 1.5, and their closing flag call.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurDeJoncTresseBlock extends Block {
	public MurDeJoncTresseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f).m_278183_());
	}
}

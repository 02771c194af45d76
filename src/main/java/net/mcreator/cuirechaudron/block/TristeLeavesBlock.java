/*
 * A leaves block that keeps the inherited leaves behaviour, adds a predicate that is false at
 * every position, and breaks rather than moves when a piston pushes it.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TristeLeavesBlock extends LeavesBlock {
	public TristeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_278166_(PushReaction.DESTROY));
	}
}

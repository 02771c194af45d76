/*
 * Defines a SaplingBlock whose growth is handled by a new OakTreeGrower instance, so the tree it
 * grows is whatever that grower yields.
 */
package net.mcreator.cuirechaudron.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChampiwoodSaplingBlock extends SaplingBlock {
	public ChampiwoodSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}

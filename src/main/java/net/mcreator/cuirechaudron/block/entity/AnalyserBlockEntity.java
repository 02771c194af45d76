/*
 * Gives a block an item inventory, exposes it to other code as the Forge item-handler capability,
 * and writes it to and reads it from the block's NBT under one key. Subclasses choose their own
 * block entity type and slot count through the protected constructor.
 */
package net.mcreator.cuirechaudron.block.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class AnalyserBlockEntity extends BlockEntity {
	/**
	 * Built once per block entity; every capability request wraps this same handler, so all
	 * callers see one set of slots.
	 */
	private final ItemStackHandler inventory;

	public AnalyserBlockEntity(BlockPos pos, BlockState state) {
		this(CuirechaudronModBlockEntities.ANALYSER.get(), pos, state, 17);
	}

	/**
	 * The size fixes the slot count: 17 through the public constructor, 9 for the subclass.
	 */
	protected AnalyserBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(size);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item-handler capability is answered here, for any facing; a new LazyOptional is
		// built on each request.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key written here must match the one read in the loader below, or saved items would
		// not come back on reload.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}
}

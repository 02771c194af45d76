/*
 * Each call turns one fossil from slot 0 of the block's item inventory into random output items.
 * execute first reads slots 0-16 through itemFromBlockInventory, which asks the block entity's
 * Forge item-handler capability for a slot and falls back to the empty stack. If every slot passes
 * the gate, it removes one fossil and plays the anvil-place sound. It then makes sixteen separate
 * 1-in-16 rolls, one per output slot 1-16, and each hit writes back that slot's fixed item with
 * its count raised by one. All writes go through IItemHandlerModifiable.setStackInSlot, so a
 * handler without that interface is read but never changed.
 */
package net.mcreator.cuirechaudron.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. All state lives in the block entity's inventory at the given position, and each
 * call starts again from whatever that inventory holds.
 */
public class AnalyserOnTickUpdateProcedure {
	/**
	 * x, y and z are floored to a block position by BlockPos.containing on every lookup, so 10.7,
	 * 64.0, -3.2 addresses block 10, 64, -4. Each slot read in the gate fetches the block entity
	 * and its capability again, and nothing is written until all seventeen slots have passed.
	 */
	public static void execute(LevelAccessor world, double x,
			double y, double z) {
		// Runs only with a fossil in slot 0 and every output slot (1-16) empty or holding its own item below 64
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == CuirechaudronModBlocks.FOSSILE.get().m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42500_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_220831_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Items.f_151049_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_276594_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Items.f_279633_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Items.f_271133_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_152588_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Items.f_42616_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_().m_41720_() == Items.f_42415_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41720_() == Items.f_42722_)
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 11).m_41777_().m_41720_() == Blocks.f_152548_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 12).m_41777_().m_41720_() == Blocks.f_152544_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13).m_41777_().m_41720_() == Blocks.f_271197_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 14).m_41777_().m_41720_() == Blocks.f_50571_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 15).m_41777_().m_41720_() == Blocks.f_50310_.m_5456_())
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() != 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41613_() <= 63
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41777_().m_41720_() == Items.f_42355_)) {
			{
				// The fossil is removed before any output roll, so it is spent even when all
				// sixteen rolls miss. The chance of that is (15/16)^16, about 36% per call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _slotid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// If the handler is not IItemHandlerModifiable the fossil stays, the sound
						// still plays, and the output writes below are skipped in the same way.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							// Shrinking a copy and setting it back routes the change through
							// setStackInSlot. For example, 5 fossils become 4, and 1 fossil
							// becomes an empty stack, which fails the slot-0 check on the next
							// call.
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			// The sound plays on both sides. The server branch sends it to nearby players, where
			// null means no player is left out. The client branch plays it only locally with no
			// distance delay. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each output check draws its own fresh number from a new RandomSource, uniform over 1
			// to 16 inclusive, and fires only when the number equals its own slot. The draws are
			// independent, so one call may add to none, one or several slots, and the expected
			// total is one item per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						// The new count is the slot's current count plus one. An empty slot (count
						// 0) becomes a stack of 1, and a slot at 63 becomes 64, which then fails
						// the gate and halts all processing until that slot's count drops below
						// 64.
						final ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						// A fresh stack replaces the slot's old one. Its item is the same one the
						// gate accepted for this slot, but any tag data on the old stack is not
						// carried over.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 2 follows the same roll-and-increment pattern. Each block looks up the block
			// entity again rather than reusing an earlier one, so a missing block entity only
			// skips that slot.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 2) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 2;
						final ItemStack _setstack = (new ItemStack(Blocks.f_220831_)).m_41777_();
						// The count is read after the fossil removal and after any earlier output
						// writes. Those touched only slot 0 and lower output slots, so this slot
						// still holds what the gate checked.
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 3;
						final ItemStack _setstack = (new ItemStack(Items.f_151049_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 4) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 4;
						final ItemStack _setstack = (new ItemStack(Items.f_276594_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 5) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 5;
						final ItemStack _setstack = (new ItemStack(Items.f_279633_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 6) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 6;
						final ItemStack _setstack = (new ItemStack(Items.f_271133_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slots 3-16 differ only in the slot number, the item written and the roll value they
			// match. Each roll value equals its slot, so changing one means keeping the gate's
			// item for that slot in step.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 7;
						final ItemStack _setstack = (new ItemStack(Blocks.f_152588_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 8) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 8;
						final ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 9) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 9;
						final ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 10) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 10;
						final ItemStack _setstack = (new ItemStack(Items.f_42722_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 11) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 11;
						final ItemStack _setstack = (new ItemStack(Blocks.f_152548_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 12) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 12;
						final ItemStack _setstack = (new ItemStack(Blocks.f_152544_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 13) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 13;
						final ItemStack _setstack = (new ItemStack(Blocks.f_271197_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 14) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 14;
						final ItemStack _setstack = (new ItemStack(Blocks.f_50571_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 15) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 15;
						final ItemStack _setstack = (new ItemStack(Blocks.f_50310_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// This is the last roll, for slot 16. After it execute returns without keeping
			// anything, so the next call re-reads every slot from scratch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 16) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 16;
						final ItemStack _setstack = (new ItemStack(Items.f_42355_)).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the stack the block entity's item handler reports for slotId. It returns
	 * ItemStack.EMPTY when there is no block entity at pos or it exposes no item-handler
	 * capability, so callers read count and item without a null check. The null side argument
	 * requests the capability without a face direction.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotId) {
		// The AtomicReference is a mutable holder the lambda can write to, since locals captured
		// by a lambda must be effectively final. It starts as EMPTY so the fallback needs no extra
		// branch.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			// ifPresent runs the lambda only when the capability exists. Otherwise _retval keeps
			// the EMPTY default.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId)));
		}
		return _retval.get();
	}
}

/*
 * Performs one fixed exchange in the inventory of the block entity at (x, y, z). Slot 4 must hold
 * Items.f_42518_, and slot 5 the item of Blocks.f_50073_. Slot 8 must hold Items.f_42616_ or the
 * Blocks.f_50016_ item with a count under 64. When all of these hold, slots 4 and 5 each lose one
 * item, and slot 8 is overwritten with Items.f_42616_ at its old count plus one. All reads go
 * through itemFromBlockInventory, while writes happen only through an IItemHandlerModifiable
 * capability. Nothing is kept between calls.
 */
package net.mcreator.cuirechaudron.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Trade3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer count below 64 also limits the Blocks.f_50016_ branch; the inner <=63 test
		// only guards the branch where slot 8 already holds Items.f_42616_, and any other item in
		// slot 8 stops the trade.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Items.f_42518_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50073_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Items.f_42616_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each step looks up the block entity again and does nothing if none is found; a
				// handler that is not IItemHandlerModifiable skips every write even though the
				// checks above passed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// These locals never change, so the lambda below can capture them.
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerFinal) {
							// A copy is reduced by _amount with m_41774_ and written back through
							// setStackInSlot rather than edited in place.
							ItemStack _stk = _modHandlerFinal.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerFinal.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Same removal for slot 5; slot 8 is read after these writes, but they never touch
				// it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerFinal) {
							ItemStack _stk = _modHandlerFinal.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerFinal.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
					// Count is the current slot 8 count plus one; for example 63 becomes 64, the
					// highest result the count test lets through.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), _slotid).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerFinal) {
							// setStackInSlot replaces the slot outright with the new stack instead
							// of adding to what was there.
							_modHandlerFinal.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns ItemStack.f_41583_ when pos has no block entity or the item-handler capability is
	 * absent, otherwise whatever the handler reports for slotid.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// AtomicReference carries the result out of the lambda, which cannot assign a local
		// variable.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(slotid));
			});
		return retval.get();
	}
}

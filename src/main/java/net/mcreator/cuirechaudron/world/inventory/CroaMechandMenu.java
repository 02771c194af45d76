/*
 * Container menu over a 9-slot block inventory, opened at the position carried in the packet's
 * extra data. It is laid out as two columns of six plus a single column of three, followed by the
 * player's storage and hotbar.
 */
package net.mcreator.cuirechaudron.world.inventory;

import net.mcreator.cuirechaudron.init.CuirechaudronModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CroaMechandMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CroaMechandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CuirechaudronModMenus.CROA_MECHAND.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		// Falls back to a fresh 9-slot handler when the position has no block entity or the block
		// entity offers no item handler.
		IItemHandler internal = ent == null ? new ItemStackHandler(9)
				: ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(9));
		// Slots 0-5 alternate between x 34 and 52, two per row, and slots 6-8 stack at x 124; rows
		// are 21 apart from y 22. For example, i = 3 gives (52, 43) and i = 7 gives (124, 43).
		for (int i = 0; i < 9; i++)
			this.m_38897_(new SlotItemHandler(internal, i, i < 6 ? 34 + i % 2 * 18 : 124, 22 + (i < 6 ? i / 2 : i - 6) * 21));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

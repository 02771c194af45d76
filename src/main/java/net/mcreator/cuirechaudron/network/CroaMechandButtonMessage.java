/*
 * Carries a menu button press to the server as four ints: a button id and a block position. The
 * buffer method and the FriendlyByteBuf constructor form the codec, and both are registered with
 * the handler during common setup. On receipt, the handler queues handleButtonAction, which runs
 * one of three trade procedures at that position in the sender's level.
 */
package net.mcreator.cuirechaudron.network;

import java.util.function.Supplier;

import net.mcreator.cuirechaudron.CuirechaudronMod;
import net.mcreator.cuirechaudron.procedures.Trade1Procedure;
import net.mcreator.cuirechaudron.procedures.Trade2Procedure;
import net.mcreator.cuirechaudron.procedures.Trade3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CroaMechandButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields must be read in the same order that buffer writes them (id, x, y, z); changing the
	 * order on either side would shift the position.
	 */
	public CroaMechandButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CroaMechandButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CroaMechandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the game thread rather than running it on the network
	 * thread; the packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(CroaMechandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 select Trade1, Trade2 and Trade3, and any other id does nothing; the position
	 * is passed on exactly as it was sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			Trade1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			Trade2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			Trade3Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CuirechaudronMod.addNetworkMessage(CroaMechandButtonMessage.class, CroaMechandButtonMessage::buffer, CroaMechandButtonMessage::new,
				CroaMechandButtonMessage::handler);
	}
}

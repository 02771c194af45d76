/*
 * Acts as the mod's entry point. The constructor subscribes this instance to the Forge event bus
 * and attaches each deferred registry to the mod event bus. PACKET_HANDLER is a shared network
 * channel on which other code registers messages, and each message gets the next id from
 * messageID. queueServerWork and the tick handler share workQueue: any caller can queue an action
 * with a tick delay, and the handler counts that delay down and runs the action at the end of a
 * server tick.
 */
package net.mcreator.cuirechaudron;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlockEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModEnchantments;
import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModFluidTypes;
import net.mcreator.cuirechaudron.init.CuirechaudronModFluids;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.mcreator.cuirechaudron.init.CuirechaudronModMenus;
import net.mcreator.cuirechaudron.init.CuirechaudronModPaintings;
import net.mcreator.cuirechaudron.init.CuirechaudronModSounds;
import net.mcreator.cuirechaudron.init.CuirechaudronModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cuirechaudron")
public class CuirechaudronMod {
	public static final String MODID = "cuirechaudron";

	public CuirechaudronMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is handed the mod event bus here, in the constructor, so its entries are
		// in place when that bus fires registration.
		CuirechaudronModSounds.REGISTRY.register(bus);
		CuirechaudronModBlocks.REGISTRY.register(bus);
		CuirechaudronModBlockEntities.REGISTRY.register(bus);
		CuirechaudronModItems.REGISTRY.register(bus);
		CuirechaudronModEntities.REGISTRY.register(bus);
		CuirechaudronModEnchantments.REGISTRY.register(bus);
		CuirechaudronModTabs.REGISTRY.register(bus);
		CuirechaudronModPaintings.REGISTRY.register(bus);
		CuirechaudronModFluidTypes.REGISTRY.register(bus);
		CuirechaudronModFluids.REGISTRY.register(bus);
		CuirechaudronModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same PROTOCOL_VERSION equality check is used for both sides, so client and server must
	 * both report "1" for the channel to accept the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so both sides must register messages in the
	 * same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining delay in ticks. The concurrent queue lets
	 * queueServerWork add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 0 the action runs at the next END phase. With a tick of 2 the delay drops to
	 * 1, then 0, and the action runs on the third END phase. A negative tick runs at once, like 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered in a first pass and run only after the scan, so an action
			// never runs in the middle of the countdown walk.
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
				else
					work.setValue(work.getValue() - 1);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after every due action has run. If an action throws, the remaining
			// actions are skipped and the gathered entries stay queued, so they come due again on
			// the next tick.
			workQueue.removeAll(actions);
		}
	}
}

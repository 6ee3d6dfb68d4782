package net.mcreator.cutlass;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.cutlass.init.CutlassModEntities;
import net.mcreator.cutlass.init.CutlassModItems;
import net.mcreator.cutlass.init.CutlassModMobEffects;
import net.mcreator.cutlass.init.CutlassModParticleTypes;
import net.mcreator.cutlass.init.CutlassModSounds;
import net.mcreator.cutlass.init.CutlassModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Registers the mod's sound, item, entity, tab, effect and particle registries on the mod event
 * bus and opens the mod's network channel. It also runs delayed work on the server.
 * queueServerWork stores an action with a tick count. At the end of each server tick every count
 * drops by one, and actions that reach zero are removed and run. An action queued with 3 therefore
 * runs at the end of the third server tick after it was queued.
 */
@Mod("cutlass")
public class CutlassMod {
	/**
	 * Both peers send the version "1" and accept only a peer that sends exactly "1", so changing
	 * it splits old and new clients.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cutlass", "cutlass"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its remaining
	 * count. The concurrent map lets the tick loop remove entries while it iterates over them.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public CutlassMod() {
		// Puts this instance on the Forge bus so that tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutlassModSounds.REGISTRY.register(bus);
		CutlassModItems.REGISTRY.register(bus);
		CutlassModEntities.REGISTRY.register(bus);
		CutlassModTabs.REGISTRY.register(bus);
		CutlassModMobEffects.REGISTRY.register(bus);
		CutlassModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because counts are decremented before they are compared with zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// All counts drop before any action runs, so actions that fall due on the same tick
			// all see the new counts.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// Only an exact zero runs the action, and each action runs once because it is
				// removed first.
				if (ticks == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}

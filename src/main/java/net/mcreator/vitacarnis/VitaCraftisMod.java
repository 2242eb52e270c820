/*
 * Bootstraps the mod and runs delayed server work. The constructor binds each init registry to the
 * mod-loading bus and puts this instance on the game bus so that tick receives server ticks.
 * queueServerWork adds an action with a tick count, and tick counts it down and runs it when it
 * reaches zero.
 */
package net.mcreator.vitacarnis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vitacarnis.init.VitaCraftisModBlocks;
import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.init.VitaCraftisModFeatures;
import net.mcreator.vitacarnis.init.VitaCraftisModItems;
import net.mcreator.vitacarnis.init.VitaCraftisModMobEffects;
import net.mcreator.vitacarnis.init.VitaCraftisModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vita_craftis")
public class VitaCraftisMod {
	public static final String MODID = "vita_craftis";

	public VitaCraftisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitaCraftisModBlocks.REGISTRY.register(bus);
		VitaCraftisModItems.REGISTRY.register(bus);
		VitaCraftisModEntities.REGISTRY.register(bus);
		VitaCraftisModFeatures.REGISTRY.register(bus);
		VitaCraftisModMobEffects.REGISTRY.register(bus);
		VitaCraftisModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets entries be
	 * added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queued with tick 3, the count goes 3, 2, 1, 0 over three END phases,
				// and the action runs in the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue is not
			// decremented in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

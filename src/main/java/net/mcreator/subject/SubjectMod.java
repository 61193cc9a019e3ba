/*
 * Mod entry point. Its constructor hooks the mod's deferred registries to the mod event bus and
 * subscribes the instance to the Forge bus. Its static queue lets any code delay a Runnable by a
 * number of server ticks. At the END phase of each server tick, every queued entry counts down by
 * one, and entries that reach zero are run.
 */
package net.mcreator.subject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.subject.init.SubjectModBlocks;
import net.mcreator.subject.init.SubjectModEntities;
import net.mcreator.subject.init.SubjectModItems;
import net.mcreator.subject.init.SubjectModSounds;
import net.mcreator.subject.init.SubjectModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("subject_")
public class SubjectMod {
	// Each action with the server ticks still to wait before it runs.
	private static final Collection<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	public SubjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SubjectModSounds.REGISTRY.register(bus);
		SubjectModBlocks.REGISTRY.register(bus);
		SubjectModItems.REGISTRY.register(bus);
		SubjectModEntities.REGISTRY.register(bus);
		SubjectModTabs.REGISTRY.register(bus);
		// Registering the instance is what puts tick on the Forge bus; without it, queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 1 runs at the end of the next server tick. A count of 0 or less also runs then,
	 * because the first END takes it to 0 or below.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END does work, so one tick that posts both phases counts down once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Actions run only after the sweep, so work they queue is counted from the next tick
			// and is not decremented in this one.
			SERVER_WORK.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so the predicate reduces to the countdown test.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}

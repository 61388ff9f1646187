/*
 * Wires the mod into Forge and runs a delayed-work scheduler driven by server ticks. The
 * constructor registers this instance on the game event bus, which lets tick receive server tick
 * events. It also attaches each deferred register to the mod event bus. queueServerWork stores an
 * action paired with a countdown in a shared queue. Once per server tick, every countdown drops by
 * one, and each entry that reaches zero is run and then removed.
 */
package net.mcreator.sanitygiant;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sanitygiant.init.SanityGiantModBlockEntities;
import net.mcreator.sanitygiant.init.SanityGiantModBlocks;
import net.mcreator.sanitygiant.init.SanityGiantModEntities;
import net.mcreator.sanitygiant.init.SanityGiantModFluidTypes;
import net.mcreator.sanitygiant.init.SanityGiantModFluids;
import net.mcreator.sanitygiant.init.SanityGiantModItems;
import net.mcreator.sanitygiant.init.SanityGiantModMenus;
import net.mcreator.sanitygiant.init.SanityGiantModMobEffects;
import net.mcreator.sanitygiant.init.SanityGiantModParticleTypes;
import net.mcreator.sanitygiant.init.SanityGiantModPotions;
import net.mcreator.sanitygiant.init.SanityGiantModSounds;
import net.mcreator.sanitygiant.init.SanityGiantModTabs;
import net.mcreator.sanitygiant.init.SanityGiantModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sanity_giant")
public class SanityGiantMod {
	public SanityGiantMod() {
		// Without this registration the @SubscribeEvent tick method is never called, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanityGiantModSounds.REGISTRY.register(bus);
		SanityGiantModBlocks.REGISTRY.register(bus);
		SanityGiantModBlockEntities.REGISTRY.register(bus);
		SanityGiantModItems.REGISTRY.register(bus);
		SanityGiantModEntities.REGISTRY.register(bus);
		SanityGiantModTabs.REGISTRY.register(bus);
		SanityGiantModMobEffects.REGISTRY.register(bus);
		SanityGiantModPotions.REGISTRY.register(bus);
		SanityGiantModParticleTypes.REGISTRY.register(bus);
		SanityGiantModMenus.REGISTRY.register(bus);
		SanityGiantModFluidTypes.REGISTRY.register(bus);
		SanityGiantModFluids.REGISTRY.register(bus);
		SanityGiantModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. ConcurrentLinkedQueue iteration does
	 * not throw when entries are added during forEach, so work can be queued while a tick is
	 * walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The countdown is decremented before it is compared with zero. For example, tick = 3 gives 2,
	 * 1 and then 0, so the action runs at the end of the third server tick after queuing. Only a
	 * positive tick ever reaches zero exactly; with 0 or a negative value the entry is never run
	 * and stays in the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Tick events fire for both START and END phases, so filtering to END makes each countdown
		// drop once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the pass over the queue ends. An
			// action that queues new work therefore does not have that new entry decremented in
			// the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after their actions have run. An action that throws stops this
			// line from running, so its entry, already at zero, stays queued and is never run
			// again.
			workQueue.removeAll(actions);
		}
	}
}

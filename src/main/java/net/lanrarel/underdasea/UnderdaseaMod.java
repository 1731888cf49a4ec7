/*
 * Mod entry point that registers this instance with the Forge event bus and each init-class
 * registry field with the mod event bus, and runs a delayed-work queue on the server.
 * queueServerWork appends an action with a tick countdown to a static queue shared by all callers.
 * tick decrements every entry once per server tick, in the END phase, then runs and removes those
 * that reach zero.
 */
package net.lanrarel.underdasea;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.init.UnderdaseaModEnchantments;
import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModFeatures;
import net.lanrarel.underdasea.init.UnderdaseaModFluidTypes;
import net.lanrarel.underdasea.init.UnderdaseaModFluids;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.lanrarel.underdasea.init.UnderdaseaModPaintings;
import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.lanrarel.underdasea.init.UnderdaseaModPotions;
import net.lanrarel.underdasea.init.UnderdaseaModRecipeTypes;
import net.lanrarel.underdasea.init.UnderdaseaModSounds;
import net.lanrarel.underdasea.init.UnderdaseaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("underdasea")
public class UnderdaseaMod {
	/**
	 * Each entry pairs an action with its remaining ticks, which are decremented in place; the
	 * concurrent queue accepts additions while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnderdaseaMod() {
		// Without this registration, the @SubscribeEvent tick method would receive no server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnderdaseaModSounds.REGISTRY.register(bus);
		UnderdaseaModBlocks.REGISTRY.register(bus);
		UnderdaseaModBlockEntities.REGISTRY.register(bus);
		UnderdaseaModItems.REGISTRY.register(bus);
		UnderdaseaModEntities.REGISTRY.register(bus);
		UnderdaseaModTabs.REGISTRY.register(bus);
		UnderdaseaModFeatures.REGISTRY.register(bus);
		UnderdaseaModEnchantments.REGISTRY.register(bus);
		UnderdaseaModMobEffects.REGISTRY.register(bus);
		UnderdaseaModPotions.REGISTRY.register(bus);
		UnderdaseaModPaintings.REGISTRY.register(bus);
		UnderdaseaModParticleTypes.REGISTRY.register(bus);
		UnderdaseaModMenus.REGISTRY.register(bus);
		UnderdaseaModFluids.REGISTRY.register(bus);
		UnderdaseaModFluidTypes.REGISTRY.register(bus);
		UnderdaseaModRecipeTypes.TYPES.register(bus);
		UnderdaseaModRecipeTypes.SERIALIZERS.register(bus);
	}

	/**
	 * tick counts server ticks from now, so 1 runs the action at the next END phase. 0 or a
	 * negative value passes zero on the first decrement, so that action stays queued without
	 * running until the int wraps round.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 holds 2, 1, then 0 over three END phases and
				// runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work they queue is not decremented this tick. If
			// one throws, the later due actions and the removal below are skipped.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Bootstraps the mod. The constructor hooks this instance onto the game event bus, attaches every
 * deferred content registry to the mod event bus, and listens for payload registration so the
 * interface button messages can be handled on the server. It also keeps a tick-delayed work queue:
 * other code calls queueServerWork, and the server tick handler counts each entry down and runs it
 * when its count reaches zero. The registries are attached in the constructor because that runs
 * before the mod bus fires its registration events.
 */
package net.mcreator.elementiumtwo;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFeatures;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluidTypes;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.mcreator.elementiumtwo.init.ElementiumtwoModPotions;
import net.mcreator.elementiumtwo.init.ElementiumtwoModSounds;
import net.mcreator.elementiumtwo.init.ElementiumtwoModTabs;
import net.mcreator.elementiumtwo.network.AbsconditiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.ArdentiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.AtomiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.DebiliumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.DimidiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.ElementiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.FerriumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.FiniteMaterialRegeneratorInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.FragiliumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.FulmiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.LeviumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.MinimiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.network.RegiumCraftingInterfaceButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("elementiumtwo")
public class ElementiumtwoMod {
	public static final String MODID = "elementiumtwo";

	public ElementiumtwoMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what delivers server ticks to the
		// @SubscribeEvent tick method; without it the work queue would never drain.
		NeoForge.EVENT_BUS.register(this);
		// Each deferred register must be bound to the mod bus here, during construction, or its
		// entries are never created.
		ElementiumtwoModSounds.REGISTRY.register(modEventBus);
		ElementiumtwoModBlocks.REGISTRY.register(modEventBus);
		ElementiumtwoModItems.register(modEventBus);
		ElementiumtwoModTabs.REGISTRY.register(modEventBus);
		ElementiumtwoModMobEffects.REGISTRY.register(modEventBus);
		ElementiumtwoModPotions.REGISTRY.register(modEventBus);
		ElementiumtwoModParticleTypes.REGISTRY.register(modEventBus);
		ElementiumtwoModMenus.REGISTRY.register(modEventBus);
		ElementiumtwoModFluidTypes.REGISTRY.register(modEventBus);
		ElementiumtwoModFluids.REGISTRY.register(modEventBus);
		ElementiumtwoModFeatures.REGISTRY.register(modEventBus);
		// RegisterPayloadHandlerEvent fires on the mod bus, not the game bus, so the listener is
		// added here.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Each play call ties a message ID to its constructor, which reads the message off the
	 * network, and to handleData. Only handler.server is supplied, so these messages are handled
	 * only when they arrive on the server.
	 */
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(ArdentiumCraftingInterfaceButtonMessage.ID, ArdentiumCraftingInterfaceButtonMessage::new, handler -> handler.server(ArdentiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(FragiliumCraftingInterfaceButtonMessage.ID, FragiliumCraftingInterfaceButtonMessage::new, handler -> handler.server(FragiliumCraftingInterfaceButtonMessage::handleData));
		registrar.play(FerriumCraftingInterfaceButtonMessage.ID, FerriumCraftingInterfaceButtonMessage::new, handler -> handler.server(FerriumCraftingInterfaceButtonMessage::handleData));
		registrar.play(DebiliumCraftingInterfaceButtonMessage.ID, DebiliumCraftingInterfaceButtonMessage::new, handler -> handler.server(DebiliumCraftingInterfaceButtonMessage::handleData));
		registrar.play(DimidiumCraftingInterfaceButtonMessage.ID, DimidiumCraftingInterfaceButtonMessage::new, handler -> handler.server(DimidiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(FulmiumCraftingInterfaceButtonMessage.ID, FulmiumCraftingInterfaceButtonMessage::new, handler -> handler.server(FulmiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(RegiumCraftingInterfaceButtonMessage.ID, RegiumCraftingInterfaceButtonMessage::new, handler -> handler.server(RegiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(AbsconditiumCraftingInterfaceButtonMessage.ID, AbsconditiumCraftingInterfaceButtonMessage::new, handler -> handler.server(AbsconditiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(AtomiumCraftingInterfaceButtonMessage.ID, AtomiumCraftingInterfaceButtonMessage::new, handler -> handler.server(AtomiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(LeviumCraftingInterfaceButtonMessage.ID, LeviumCraftingInterfaceButtonMessage::new, handler -> handler.server(LeviumCraftingInterfaceButtonMessage::handleData));
		registrar.play(MinimiumCraftingInterfaceButtonMessage.ID, MinimiumCraftingInterfaceButtonMessage::new, handler -> handler.server(MinimiumCraftingInterfaceButtonMessage::handleData));
		registrar.play(FiniteMaterialRegeneratorInterfaceButtonMessage.ID, FiniteMaterialRegeneratorInterfaceButtonMessage::new, handler -> handler.server(FiniteMaterialRegeneratorInterfaceButtonMessage::handleData));
		registrar.play(ElementiumCraftingInterfaceButtonMessage.ID, ElementiumCraftingInterfaceButtonMessage::new, handler -> handler.server(ElementiumCraftingInterfaceButtonMessage::handleData));
	}

	/**
	 * Pending work: each entry pairs an action with the server ticks left before it runs. The
	 * concurrent queue lets work be added while the tick handler iterates without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For tick 3 the count goes 2, 1, 0 over three tick ends and the action runs on the third.
	 * Only a positive tick reaches zero; with 0 or less the count moves away from zero and the
	 * entry is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after iteration, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}

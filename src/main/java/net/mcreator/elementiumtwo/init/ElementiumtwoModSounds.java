/*
 * Registers six sound events under the elementiumtwo namespace through a deferred register. The
 * register must be attached to the mod event bus before any holder can be resolved.
 */
package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementiumtwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elementiumtwo");
	/**
	 * The registry path and the ResourceLocation path are separate literals and must stay equal,
	 * since sound definitions are looked up by that id. Variable range means the distance at which
	 * the sound is heard grows with the volume it is played at, from a base of 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM_DISTURBED = REGISTRY.register("requiem_disturbed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "requiem_disturbed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM_FAST = REGISTRY.register("requiem_fast", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "requiem_fast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM_REVERSED = REGISTRY.register("requiem_reversed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "requiem_reversed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM_SLOW = REGISTRY.register("requiem_slow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "requiem_slow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM = REGISTRY.register("requiem", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "requiem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_DISTORTIONS = REGISTRY.register("the_distortions",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("elementiumtwo", "the_distortions")));
}

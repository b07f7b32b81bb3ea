// Plain stand-in for the host: a block's five sounds with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType METAL = of("metal");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GLASS = of("glass");
	public static final SoundType SAND = of("sand");
	public static final SoundType SNOW = of("snow");
	public static final SoundType CROP = of("crop");
	public static final SoundType STEM = of("stem");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType GILDED_BLACKSTONE = of("gilded_blackstone");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every sound here is named block.<name>.<kind> and plays at volume and pitch 1, while in
	 * vanilla some types borrow other sounds (CROP steps, hits and falls with grass sounds) and
	 * METAL plays at pitch 1.5.
	 */
	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String kind) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("block." + name + "." + kind));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}

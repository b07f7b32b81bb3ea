// Plain stand-in for the host: block properties and the values the host reads from them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public float defaultDestroyTime() {
		return properties.hardness;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.sound;
	}

	public static class Properties {
		SoundType sound = SoundType.STONE;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		float hardness, resistance, friction = 0.6f, speedFactor = 1f, jumpFactor = 1f;
		boolean requiresTool, canOcclude = true, hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Like dynamicShape, noLootTable and liquid below, this only returns the builder, while
		 * the real builder records the setting.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresTool = true;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			canOcclude = false;
			hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}
	}
}

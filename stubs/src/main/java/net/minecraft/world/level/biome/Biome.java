// Plain stand-in for the host: a biome, only its base temperature.
package net.minecraft.world.level.biome;

public class Biome {
	private float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float getBaseTemperature() {
		return baseTemperature;
	}

	/**
	 * The real biome's climate is fixed once built; this stub lets its temperature change.
	 */
	public void setBaseTemperature(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}
}

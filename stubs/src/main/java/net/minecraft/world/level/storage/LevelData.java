// Plain stand-in for the host: a level's weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}

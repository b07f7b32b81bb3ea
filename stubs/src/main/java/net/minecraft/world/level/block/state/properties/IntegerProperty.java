// Plain stand-in for the host: a named integer state property.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	public static IntegerProperty create(String name, int min, int max) {
		// There is no range check here, while vanilla throws when min is negative or max is not
		// above min.
		return new IntegerProperty(name, min, max);
	}
}

// Plain stand-in for the host: a fluid's shared traits (none are read here).
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; the loader's fluid type copies them into its fields.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

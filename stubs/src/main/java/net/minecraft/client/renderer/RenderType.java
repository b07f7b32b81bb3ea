// Plain stand-in for the host: a named render layer.
package net.minecraft.client.renderer;

/**
 * Only the solid and translucent layers exist here.
 */
public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Plain stand-in for the host: the render layer set for each fluid (solid when unset).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidLayers.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return fluidLayers.getOrDefault(fluid, RenderType.solid());
	}
}

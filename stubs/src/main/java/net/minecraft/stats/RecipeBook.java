// Plain stand-in for the host: the recipe ids a player knows; any id is accepted.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation id) {
		return known.contains(id);
	}

	public boolean add(ResourceLocation id) {
		return known.add(id);
	}
}

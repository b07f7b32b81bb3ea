// Plain stand-in for the host: an advancement id with the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's holds an Advancement, not criteria.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}

// Plain stand-in for the host: the server's advancements by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(AdvancementHolder holder) {
		advancements.put(holder.id(), holder);
	}
}

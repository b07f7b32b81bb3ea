// Plain stand-in for the host: the criteria of one advancement, granted or not; done when all are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(List<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		hasCriteria = !criteria.isEmpty();
	}

	/**
	 * Needs every criterion; Minecraft needs one per requirement group.
	 */
	public boolean isDone() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}

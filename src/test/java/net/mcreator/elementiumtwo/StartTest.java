/*
 * Checks the whole mod loads. Across every DeferredRegister in the mod's namespace, each holder
 * must be bound, and exactly the eleven expected registry kinds may be used. LAUNCHER's summary
 * must name the mod's main class first and give one line per registry path with its total entry
 * count. Registers for the same registry are summed, so a block register of 5 entries and another
 * of 3 give "elementiumtwo:block 8". Both sides are sorted before comparing, so summary line order
 * does not matter.
 */
package net.mcreator.elementiumtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void everyHolderOfEveryRegisterIsBound() {
		TreeMap<String, Integer> counts = new TreeMap<>();
		for (DeferredRegister<?> register : DeferredRegister.created()) {
			if (!register.getNamespace().equals(LAUNCHER.modId()))
				continue;
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder::toString);
			counts.merge(register.getRegistryKey().location().getPath(), register.getEntries().size(), Integer::sum);
		}
		assertEquals(Set.of("sound_event", "fluid_type", "block", "fluid", "item", "mob_effect", "potion", "creative_mode_tab", "particle_type", "menu", "worldgen/feature"), counts.keySet());
		List<String> summary = LAUNCHER.summary();
		assertEquals("Loaded mod elementiumtwo (" + ElementiumtwoMod.class.getName() + ")", summary.get(0));
		assertEquals(counts.entrySet().stream().map(e -> "elementiumtwo:" + e.getKey() + " " + e.getValue()).sorted().toList(),
				summary.stream().filter(l -> l.startsWith("elementiumtwo:")).sorted().toList());
	}
}

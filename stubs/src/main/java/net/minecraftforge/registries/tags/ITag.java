// Stand-in for Forge's ITag: only what this project calls.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public record ITag<V>(List<V> elements) {
	public Optional<V> getRandomElement(RandomSource random) {
		return elements.isEmpty() ? Optional.empty() : Optional.of(elements.get(random.m_188503_(elements.size())));
	}
}

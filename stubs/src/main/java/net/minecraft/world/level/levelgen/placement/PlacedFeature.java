// Stand-in for Minecraft's PlacedFeature: only what this project calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
	/**
	 * Modifiers get the level here, not Minecraft's placement context, and no chunk generator is
	 * taken.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.place(level, random, pos);
		return placed;
	}
}

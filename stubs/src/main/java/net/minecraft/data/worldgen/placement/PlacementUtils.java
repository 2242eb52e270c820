// Stand-in for Minecraft's PlacementUtils: only what this project calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Holders keyed by name, which Main.gen looks up; Minecraft's PlacementUtils keeps no such
	 * map.
	 */
	public static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.x(), y - 1, pos.z())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature.m_203334_(), placement);
		Holder<PlacedFeature> holder = () -> placed;
		PLACED.put(name, holder);
		return holder;
	}
}

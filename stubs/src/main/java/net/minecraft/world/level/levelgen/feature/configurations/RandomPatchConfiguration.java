// Stand-in for Minecraft's RandomPatchConfiguration: only what this project calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks Minecraft's spread fields and holds a configured, not placed, feature.
 */
public record RandomPatchConfiguration(int tries, List<Block> blocks, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
}

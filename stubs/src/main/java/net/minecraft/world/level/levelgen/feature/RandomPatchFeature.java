// Stand-in for Minecraft's RandomPatchFeature: only what this project calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			Block below = level.m_8055_(pos.offset(0, -1, 0)).m_60734_();
			// The air and ground-block test lives here, not, as in Minecraft, in the placed
			// feature's filters.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && below != Blocks.f_50016_ && (config.blocks().isEmpty() || config.blocks().contains(below)))
				placed |= config.feature().place(level, random, pos);
		}
		return placed;
	}
}

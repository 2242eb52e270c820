/*
 * Declares a block with no behaviour of its own, built from Material.f_76300_, SoundType.f_56740_
 * and the float pair 0f, 0f.
 */
package net.mcreator.vitacarnis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrawlPlantstage1Block extends Block {
	public CrawlPlantstage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}

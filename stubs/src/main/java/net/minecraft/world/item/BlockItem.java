// Stand-in for Minecraft's BlockItem: only what this project calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Always places on top, never checks or consumes, unlike Minecraft.
	 */
	@Override
	public boolean useOn(Level level, Player player, BlockPos pos, ItemStack stack) {
		place(level, pos.above());
		return true;
	}

	protected void place(Level level, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.print("placed " + block + " at " + pos);
	}
}

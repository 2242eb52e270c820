// Stand-in for Minecraft's Blocks: only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds five blocks, not every vanilla block as Minecraft's Blocks does.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block STONE = vanilla("stone");
	public static final Block DIRT = vanilla("dirt");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_152544_ = vanilla("moss_block");

	private static Block vanilla(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

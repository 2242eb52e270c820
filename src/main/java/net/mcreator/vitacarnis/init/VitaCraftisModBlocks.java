/*
 * Declares a deferred block register under the "vita_craftis" namespace with six entries, each
 * pairing a registry path with a supplier that builds the block. The suppliers run only when Forge
 * fires block registration for this register, so calling get() on an entry before that point
 * fails.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.block.CrawlPlantstage1Block;
import net.mcreator.vitacarnis.block.CrawlblockBlock;
import net.mcreator.vitacarnis.block.CrawledDirtBlockBlock;
import net.mcreator.vitacarnis.block.CrawledSandBlockBlock;
import net.mcreator.vitacarnis.block.CrawledStoneBlockBlock;
import net.mcreator.vitacarnis.block.CrowlVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCraftisModBlocks {
	/**
	 * REGISTRY has to be registered on the mod event bus, or none of the entries below are ever
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vita_craftis");
	/**
	 * A lambda supplier is used so a new block instance is built at registration time rather than
	 * during class loading.
	 */
	public static final RegistryObject<Block> CRAWLBLOCK = REGISTRY.register("crawlblock", () -> new CrawlblockBlock());
	public static final RegistryObject<Block> CROWL_VINE = REGISTRY.register("crowl_vine", () -> new CrowlVineBlock());
	public static final RegistryObject<Block> CRAWLED_DIRT_BLOCK = REGISTRY.register("crawled_dirt_block", () -> new CrawledDirtBlockBlock());
	public static final RegistryObject<Block> CRAWLED_SAND_BLOCK = REGISTRY.register("crawled_sand_block", () -> new CrawledSandBlockBlock());
	public static final RegistryObject<Block> CRAWLED_STONE_BLOCK = REGISTRY.register("crawled_stone_block", () -> new CrawledStoneBlockBlock());
	public static final RegistryObject<Block> CRAWL_PLANTSTAGE_1 = REGISTRY.register("crawl_plantstage_1", () -> new CrawlPlantstage1Block());
}

/*
 * Declares the mod's items as deferred registrations under the vita_craftis namespace: spawn eggs
 * bound to entries of VitaCraftisModEntities, block items built from VitaCraftisModBlocks entries
 * through the block and doubleBlock helpers, and standalone item classes. Each field holds a
 * RegistryObject whose supplier runs later, when the registry is filled, so entities and blocks
 * are looked up only then. Static fields initialise top to bottom, so REGISTRY must come first,
 * and each field after it adds one entry while the class loads.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.item.CookedPackOfCrawlItem;
import net.mcreator.vitacarnis.item.CrawlItem;
import net.mcreator.vitacarnis.item.CrawldogItem;
import net.mcreator.vitacarnis.item.PackOfCrowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCraftisModItems {
	/**
	 * Must be declared above the fields that use it, because static initialisers run in order and
	 * the helper methods would otherwise reach a REGISTRY that is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vita_craftis");
	/**
	 * The two negative ints are the egg's two colours as packed ARGB values, and the entity type
	 * is passed as its RegistryObject so it is resolved only when the egg is built.
	 */
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.TRIMMING, -10285554, -5279632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEETSNAKE_SPAWN_EGG = REGISTRY.register("meetsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.MEETSNAKE, -9761523, -13691627, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.MIMIC, -11268337, -12109021, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMICVILLAGER_SPAWN_EGG = REGISTRY.register("mimicvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.MIMICVILLAGER, -11663609, -14531062, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_HOST_OF_INFLUENCE_SPAWN_EGG = REGISTRY.register("the_host_of_influence_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.THE_HOST_OF_INFLUENCE, -9150924, -10744306, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items reuse the block's own registry name, so each item id matches the id of the block
	 * it places.
	 */
	public static final RegistryObject<Item> CRAWLBLOCK = block(VitaCraftisModBlocks.CRAWLBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CROWL_VINE = block(VitaCraftisModBlocks.CROWL_VINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAWL = REGISTRY.register("crawl", () -> new CrawlItem());
	public static final RegistryObject<Item> PACK_OF_CROWL = REGISTRY.register("pack_of_crowl", () -> new PackOfCrowlItem());
	public static final RegistryObject<Item> COOKED_PACK_OF_CRAWL = REGISTRY.register("cooked_pack_of_crawl", () -> new CookedPackOfCrawlItem());
	/**
	 * Uses the same two colours as MIMIC_SPAWN_EGG, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> MIMIC_AGRESION_SPAWN_EGG = REGISTRY.register("mimic_agresion_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.MIMIC_AGRESION, -11268337, -12109021, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ELDER_MIMIC_SPAWN_EGG = REGISTRY.register("elder_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.ELDER_MIMIC, -14872817, -9409466, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its colours with ELDER_MIMIC_SPAWN_EGG in the same way.
	 */
	public static final RegistryObject<Item> ELDER_MIMIC_AGRESION_SPAWN_EGG = REGISTRY.register("elder_mimic_agresion_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.ELDER_MIMIC_AGRESION, -14872817, -9409466, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLED_DIRT_BLOCK = block(VitaCraftisModBlocks.CRAWLED_DIRT_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAWLED_SAND_BLOCK = block(VitaCraftisModBlocks.CRAWLED_SAND_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRAWLED_STONE_BLOCK = block(VitaCraftisModBlocks.CRAWLED_STONE_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Wrapped in DoubleHighBlockItem, which treats the block as two stacked positions rather than
	 * one.
	 */
	public static final RegistryObject<Item> CRAWL_PLANTSTAGE_1 = doubleBlock(VitaCraftisModBlocks.CRAWL_PLANTSTAGE_1, null);
	public static final RegistryObject<Item> CRAWLDOG = REGISTRY.register("crawldog", () -> new CrawldogItem());
	public static final RegistryObject<Item> THE_MONOLITH_SPAWN_EGG = REGISTRY.register("the_monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.THE_MONOLITH, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCraftisModEntities.HARVESTER, -10092544, -3368551, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The BlockItem is built inside the supplier because block.get() only works after the block
	 * registry is filled; calling it while this class loads would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming rule as block, but produces a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

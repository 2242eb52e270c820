/*
 * Declares a deferred register of four world-generation features under "vita_craftis". Each entry
 * takes a static feature method as its supplier, which is called only when Forge registers
 * features.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.world.features.CrawlInfestedRadioTowerFeature;
import net.mcreator.vitacarnis.world.features.ores.CrawlblockFeature;
import net.mcreator.vitacarnis.world.features.ores.CrawledDirtBlockFeature;
import net.mcreator.vitacarnis.world.features.plants.CrowlVineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VitaCraftisModFeatures {
	/**
	 * Feature IDs such as "crawlblock" and "crawled_dirt_block" match block IDs, but they live in
	 * the feature registry, so they do not clash with the blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vita_craftis");
	/**
	 * The method reference CrawlblockFeature::feature acts as the supplier, so whatever it returns
	 * becomes the registered feature for this ID.
	 */
	public static final RegistryObject<Feature<?>> CRAWLBLOCK = REGISTRY.register("crawlblock", CrawlblockFeature::feature);
	public static final RegistryObject<Feature<?>> CROWL_VINE = REGISTRY.register("crowl_vine", CrowlVineFeature::feature);
	public static final RegistryObject<Feature<?>> CRAWLED_DIRT_BLOCK = REGISTRY.register("crawled_dirt_block", CrawledDirtBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CRAWL_INFESTED_RADIO_TOWER = REGISTRY.register("crawl_infested_radio_tower", CrawlInfestedRadioTowerFeature::feature);
}

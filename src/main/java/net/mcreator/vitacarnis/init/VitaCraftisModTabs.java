/*
 * Places the mod's items and block items into existing vanilla creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus, and holds the mod's own deferred register for
 * creative tabs. Each event covers one tab, so the handler compares the tab key and adds only that
 * tab's list.
 */
package net.mcreator.vitacarnis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitaCraftisModTabs {
	/**
	 * Deferred register for any tabs of this mod; it must be registered on the mod event bus
	 * elsewhere before its entries exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vita_craftis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; the event fires once per tab, so for a tab key matching
		// none of the three branches nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VitaCraftisModItems.TRIMMING_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.MEETSNAKE_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.MIMICVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.THE_HOST_OF_INFLUENCE_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.ELDER_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(VitaCraftisModItems.THE_MONOLITH_SPAWN_EGG.get());
			// Items appear in the tab in call order, so the spawn eggs show in exactly this
			// sequence.
			tabData.m_246326_(VitaCraftisModItems.HARVESTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are turned into their item form through m_5456_ before adding, since tabs
			// hold items.
			tabData.m_246326_(VitaCraftisModBlocks.CRAWLBLOCK.get().m_5456_());
			tabData.m_246326_(VitaCraftisModBlocks.CROWL_VINE.get().m_5456_());
			tabData.m_246326_(VitaCraftisModBlocks.CRAWLED_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(VitaCraftisModBlocks.CRAWLED_SAND_BLOCK.get().m_5456_());
			tabData.m_246326_(VitaCraftisModBlocks.CRAWLED_STONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The items in this third group appear only under the third tab key.
			tabData.m_246326_(VitaCraftisModItems.CRAWL.get());
			tabData.m_246326_(VitaCraftisModItems.PACK_OF_CROWL.get());
			tabData.m_246326_(VitaCraftisModItems.COOKED_PACK_OF_CRAWL.get());
			tabData.m_246326_(VitaCraftisModItems.CRAWLDOG.get());
		}
	}
}

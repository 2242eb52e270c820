package net.mcreator.vitacarnis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitaCraftisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vita_craftis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) VitaCraftisModItems.TRIMMING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.MEETSNAKE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.MIMICVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.THE_HOST_OF_INFLUENCE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.ELDER_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.THE_MONOLITH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.HARVESTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) VitaCraftisModBlocks.CRAWLBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VitaCraftisModBlocks.CROWL_VINE.get()).m_5456_());
			tabData.m_246326_(((Block) VitaCraftisModBlocks.CRAWLED_DIRT_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VitaCraftisModBlocks.CRAWLED_SAND_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VitaCraftisModBlocks.CRAWLED_STONE_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) VitaCraftisModItems.CRAWL.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.PACK_OF_CROWL.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.COOKED_PACK_OF_CRAWL.get());
			tabData.m_246326_((ItemLike) VitaCraftisModItems.CRAWLDOG.get());
		}
	}
}

/*
 * Checks start-up: registry counts, attributes for every mod entity type, the creative tabs, the
 * timing of queued server work, and rendering of each entity.
 */
package net.mcreator.vitacarnis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.vitacarnis.entity.HarvesterEntity;
import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.init.VitaCraftisModItems;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends HostTest {
	@Test
	void loadsEveryRegistryEntryAttributeAndTab() {
		// The expected item count is the number of public fields on VitaCraftisModItems minus one.
		has(Main.loadReport, "minecraft:block (6)", "minecraft:item (" + (VitaCraftisModItems.class.getFields().length - 1), "minecraft:entity_type (16)", "minecraft:mob_effect (2)",
				"vita_craftis:agonizing_death", "minecraft:worldgen/feature (4)");
		// A mod entity type with null attributes fails, with its id as the message.
		ForgeRegistries.ENTITY_TYPES.values.forEach((id, type) -> assertFalse(id.namespace().equals("vita_craftis") && type.attributes == null, id::toString));
		// The harvester's registered attributes must equal a fresh build of its
		// createAttributes().
		assertEquals(HarvesterEntity.createAttributes().m_22265_(), VitaCraftisModEntities.HARVESTER.get().attributes);
		has(run("tabs").replace("vita_craftis:", "").replace("_spawn_egg", ""),
				"spawn_eggs: trimming, meetsnake, mimic, mimicvillager, the_host_of_influence, elder_mimic, the_monolith, harvester\n",
				"natural_blocks: crawlblock, crowl_vine, crawled_dirt_block, crawled_sand_block, crawled_stone_block\n", "food_and_drinks: crawl, pack_of_crowl, cooked_pack_of_crawl, crawldog\n");
	}

	@Test
	void queuedWorkRunsOnceOnTheNthTick() {
		int[] runs = new int[1];
		// Work queued with 3 must run only on the third tick: nothing after two ticks, once after
		// three, and still once five ticks later.
		VitaCraftisMod.queueServerWork(3, () -> runs[0]++);
		run("tick 2");
		assertEquals(0, runs[0]);
		run("tick");
		assertEquals(1, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void rendersEveryEntityThroughItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.values.keySet().stream().filter(id -> id.namespace().equals("vita_craftis")).forEach(id -> run("summon " + id + " 40 64 40"));
		String drawn = run("render");
		// Sixteen entities, matching the entity_type count above, must each be drawn by a
		// renderer, with no error in the output.
		assertEquals(16, drawn.lines().filter(line -> line.contains(" drawn by ")).count(), drawn);
		assertFalse(drawn.contains("error"), drawn);
	}
}

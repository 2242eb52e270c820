/*
 * Tests items, blocks and effects through commands: eating, spawn eggs, block placement, and the
 * two effects on mobs and players.
 */
package net.mcreator.vitacarnis;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends HostTest {
	@Test
	void foodsFeedOnlyAHungryPlayer() throws Exception {
		// Each entry holds the id, the expected food, the expected saturation and a cooldown
		// suffix; for example, pack_of_crowl must leave food 12, saturation 7.0 and cooldown 120.
		String[] foods = { "pack_of_crowl 12 7.0 =120", "cooked_pack_of_crawl 14 9.0 =80", "crawldog 18 9.0 =220" };
		for (String food : foods) {
			String[] f = food.split(" ");
			run("give vita_craftis:" + f[0] + " 2", "food 20", "use");
			// At food 20 the use does nothing, so both items stay in hand.
			has(run("list"), "food 20 saturation 5.0 cooldowns {} hand 2");
			has(run("food 10", "use"), "sound minecraft:entity.generic.eat");
			has(run("list"), "food " + f[1] + " saturation " + f[2] + " cooldowns {vita_craftis:" + f[0] + f[3] + "} hand 1 ");
			// The server is restarted so each food starts from the same player state.
			start();
		}
	}

	@Test
	void everyEggSpawnsItsEntityOnABlock() {
		ForgeRegistries.ITEMS.values.forEach((id, item) -> {
			// Each egg is used on the block at 0 63 0 and must spawn the entity whose id is the
			// egg's id without _spawn_egg.
			if (id.namespace().equals("vita_craftis") && id.path().endsWith("_spawn_egg"))
				has(run("give " + id, "useon 0 63 0"), "spawned " + id.toString().replace("_spawn_egg", "") + " #");
		});
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		for (String block : new String[] { "crawlblock", "crowl_vine", "crawled_dirt_block", "crawled_sand_block", "crawled_stone_block" })
			has(run("give vita_craftis:" + block, "useon 0 63 0"), "placed vita_craftis:" + block + " at 0 64 0");
		// This plant places two blocks, first at 0 64 0 and then at 0 65 0.
		has(run("give vita_craftis:crawl_plantstage_1", "useon 0 63 0"), "at 0 64 0\nplaced vita_craftis:crawl_plantstage_1 at 0 65 0");
	}

	@Test
	void agonizingDeathHurtsRenewsAndTurnsAMob() {
		run("summon minecraft:zombie 0 64 0", "effect 1 vita_craftis:agonizing_death 5", "tick 10");
		has(entity(1), "health 17.50/20.00 effects [vita_craftis:agonizing_death 4 0]");
		has(((LivingEntity) server.overworld.entities.get(1)).lastDamageSource.toString(), "harvester_damage");
		assertFalse(entity(1).contains("facing 0.0 0.0"));
	}

	@Test
	void theInfluenceSteersMarkedMobsOnlyAndDizziesPlayers() {
		has(run("summon minecraft:zombie 4 64 0", "effect 1 vita_craftis:the_influence 100"), "effects []");
		// A zombie without the host's mark keeps no effect. A player 10 blocks out is turned to
		// 90.0 81.3 and gets nausea 120 at amplifier 1.
		has(run("tp 10 64 0", "effect Steve vita_craftis:the_influence 100"), "facing 90.0 81.3", "minecraft:nausea 120 1");
		run("summon vita_craftis:the_host_of_influence 8 64 0", "tick 2");
		has(entity(1), "vita_craftis:the_influence", "is_from_host=1");
		assertFalse(entity(1).contains("at 4.00"));
	}
}

/*
 * JUnit tests that drive the mod's entities through text commands and read their state from the
 * list output. Index 0 is the player, and summoned entities take 1, 2, 3 in summon order. Each
 * test starts on a fresh server from HostTest.
 */
package net.mcreator.vitacarnis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class EntityTest extends HostTest {
	@Test
	void meetsnakeIsFatAndHealsOnAKill() {
		run("summon vita_craftis:meetsnake 2 64 2", "summon minecraft:zombie 4 64 2", "hurt 1 Steve 5");
		// A 14-health meetsnake hurt for 5 must show 9.00/14.00 and a fat value of 1, 2 or 3.
		assertTrue(entity(1).matches(".*health 9.00/14.00.*data \\{fat=[123]\\.0}"), entity(1));
		// The meetsnake deals 30 to the zombie, and that kill must restore it to 14.00 and record
		// kill=1.
		run("hurt 2 1 30");
		has(entity(1), "health 14.00/14.00", "kill=1");
	}

	@Test
	void mimicRemembersWhereItSpawned() {
		run("summon vita_craftis:mimic 2 64 3");
		// Summoned at 2 64 3, the stored spawn is the block centre 2.5, 64.0, 3.5.
		has(entity(1), "data {spawnX=2.5, spawnY=64.0, spawnZ=3.5}");
	}

	@Test
	void hostInfluencesWhoIsNearButSparesCreativeSpectatorsAndCarnis() throws Exception {
		// The player stands about 14 blocks from the host, the zombie and the mimic about 6 to 7.
		// After two ticks the player has lost 1 health and the zombie 2. Only the zombie carries
		// is_from_host, and the mimic is left untouched.
		run("tp 10 64 -10", "summon vita_craftis:the_host_of_influence 0 64 0", "summon minecraft:zombie 3 64 5", "summon vita_craftis:mimic 5 64 5", "tick 2");
		has(entity(0), "health 19.00/20.00", "vita_craftis:the_influence", "Host_x=0 Host_y=64 Host_z=0 }");
		assertFalse(entity(0).contains("is_from_host"));
		has(entity(2), "health 18.00/20.00", "vita_craftis:the_influence", "is_from_host=1 Host_x=0 Host_y=64 Host_z=0 }");
		has(entity(3), "health 20.00/20.00 effects []", "scores {}");
		for (String mode : new String[] { "creative", "spectator" }) {
			// A fresh server per game mode keeps the survival run above out of these checks.
			server = Main.start();
			run("gamemode " + mode, "tp 10 64 -10", "summon vita_craftis:the_host_of_influence 0 64 0", "tick 2");
			has(entity(0), "health 20.00/20.00 effects []", "Host_x=0 Host_y=64 Host_z=0 }");
		}
	}

	@Test
	void hostBitesItsTargetThenResets() {
		// Trace: tick 2 sets can_attack and tick 3 sets is_attacking. Tick 33 brings the zombie to
		// 4.00 and tick 75 to 0.00. Tick 76 clears both scores.
		run("tp 50 64 50", "summon vita_craftis:the_host_of_influence 0 64 0", "summon minecraft:zombie 1 64 0", "tick 2");
		assertEquals(1, score(1, "can_attack"));
		assertEquals(0, score(1, "is_attacking"));
		run("tick");
		assertEquals(1, score(1, "is_attacking"));
		run("tick 29");
		assertFalse(entity(2).contains("health 4.00/20.00"));
		run("tick");
		has(entity(2), "health 4.00/20.00");
		run("tick 42");
		has(entity(2), "health 0.00/20.00");
		run("tick");
		assertEquals(0, score(1, "can_attack") + score(1, "is_attacking"));
	}

	@Test
	void hostDropsABiteWhenItsTargetDies() {
		run("tp 50 64 50", "summon vita_craftis:the_host_of_influence 0 64 0", "summon minecraft:zombie 1 64 0", "tick 3", "hurt 2 Steve 30", "tick");
		assertEquals(0, score(1, "can_attack") + score(1, "is_attacking"));
	}

	// deathtick rises by the step on each tick on a block of the dirt tag
	int deathtickBeforeFangs(int index, int step) {
		int last = 0;
		// The tick that spawns fangs ends the loop before its score is checked. The returned value
		// is therefore the last deathtick seen below the trigger.
		while (!run("tick").contains("spawned vita_craftis:harvester_fangs"))
			assertEquals(last += step, score(index, "deathtick"), entity(index));
		return last;
	}

	@Test
	void harvesterSpawnsFangsUnderAMobAtSixty() {
		run("tp 20 64 20", "setblock 0 63 0 minecraft:dirt", "summon vita_craftis:harvester 5 64 5", "summon minecraft:zombie 0 64 0", "summon vita_craftis:mimic 0 64 0");
		// With step 3 the loop returns 57, and 57 / 3 = 19 rises; the twentieth rise reaches 60,
		// spawns the fangs and resets deathtick to 0.
		assertEquals(19, deathtickBeforeFangs(2, 3) / 3);
		assertEquals(0, score(2, "deathtick"));
		has(entity(4), "harvester_fangs at 0.50 64.00 0.50");
		has(entity(3), "scores {}");
	}

	@Test
	void harvesterCountsSprintingAndSneakingPlayers() {
		run("setblock 0 63 0 minecraft:grass_block", "summon vita_craftis:harvester 5 64 5", "sneak on", "tick 30");
		assertEquals(0, score(0, "deathtick"));
		run("sneak off", "sprint on");
		// Sneaking for 30 ticks leaves deathtick at 0. Sprinting adds 18 per tick, so the last
		// value before fangs falls between 132 and 149, for example 144 after eight ticks.
		int last = deathtickBeforeFangs(0, 18);
		assertTrue(last >= 132 && last < 150, "" + last);
		has(entity(2), "harvester_fangs at 0.50 64.00 0.50");
	}

	@Test
	void offDirtSurvivalTickClimbsAndDeathtickFalls() {
		run("tp 20 64 20", "setblock 0 63 0 minecraft:grass_block", "summon vita_craftis:harvester 5 64 5", "summon minecraft:zombie 0 64 0");
		while (score(2, "deathtick") < 30)
			run("tick");
		run("setblock 0 63 0 minecraft:stone");
		int deathtick = score(2, "deathtick"), survival = score(2, "survival_tick");
		// The test waits until survival_tick, rising 3 per tick, is just short of 50; from 0 that
		// takes 16 ticks, to 48. The next tick then lowers deathtick by one and resets
		// survival_tick.
		run("tick " + (50 - survival) / 3);
		assertEquals(deathtick, score(2, "deathtick"));
		run("tick");
		assertEquals(deathtick - 1, score(2, "deathtick"));
		assertEquals(0, score(2, "survival_tick"));
	}

	@Test
	void fangsHoldTheirPreyThenSpawnTentaclesAndGo() {
		run("tp 20 64 20", "summon minecraft:zombie 0 64 0", "summon vita_craftis:harvester_fangs 0 64 0", "tick");
		// On the first tick the zombie gets mining fatigue with duration 100000 and amplifier 1,
		// plus agonizing_death.
		has(entity(1), "minecraft:mining_fatigue 100000 1, vita_craftis:agonizing_death");
		tickUntil("spawned vita_craftis:harvester_tenticules", 40);
		tickUntil("minecraft:zombie left", 60);
		// After the zombie leaves, the fangs stay for 198 more ticks and leave on the tick after.
		assertFalse(run("tick 198").contains("fangs left"));
		has(run("tick"), "vita_craftis:harvester_fangs left");
	}

	@Test
	void monolithFacesTheOriginAndHeals() {
		run("summon vita_craftis:the_monolith 10 64 10", "hurt 1 Steve 50", "tick");
		// From 10 64 10 the monolith must face yaw -225.0 toward the origin and be back at full
		// health one tick after losing 50.
		has(entity(1), "facing -225.0 77.", "health 200.00/200.00");
	}
}

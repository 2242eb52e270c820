/*
 * Tests world generation over a 10 by 10 grid of positions and the rendering of the host's bite
 * animation.
 */
package net.mcreator.vitacarnis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;

class WorldTest extends HostTest {
	String gen(String dimension) {
		StringBuilder out = new StringBuilder();
		for (int x = 0; x < 10; x++)
			for (int z = 0; z < 10; z++)
				out.append(run("gen " + dimension + " " + x + " " + z));
		return out.toString();
	}

	@Test
	void overworldGrowsCrawlAndAsksForTheRadioTower() {
		has(gen("overworld"), "vita_craftis:crawlblock=", "vita_craftis:crawled_dirt_block=", "vita_craftis:crowl_vine=",
				"structure vita_craftis:crawl_infested_radio_tower asked for at ");
		// Every placed block except vines must sit at y 63.
		server.overworld.blocks.forEach((pos, state) -> assertEquals(63, state.toString().contains("vine") ? 63 : pos.y(), state::toString));
	}

	@Test
	void netherGrowsNone() {
		// All 100 grid positions in the nether must report none of the mod's blocks.
		assertEquals(100, gen("the_nether").lines().filter(line -> line.endsWith("none of the mod's blocks")).count());
	}

	@Test
	void hostBiteAnimationPlaysOnce() {
		run("tp 50 64 50", "summon vita_craftis:the_host_of_influence 0 64 0", "summon minecraft:zombie 1 64 0", "tick 3");
		// The first render plays the eating animation once and the second plays nothing. After
		// that the host's animationprocedure must be back to "empty".
		has(run("render"), "procedure plays animation.vc_host_of_influence.eating once");
		has(run("render"), "procedure plays nothing");
		assertEquals("empty", ((TheHostOfInfluenceEntity) server.overworld.entities.get(1)).animationprocedure);
	}
}

// Stand-in for Minecraft's ServerLevel: only what this project calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension, Scoreboard scoreboard, StringBuilder out) {
		super(dimension, scoreboard, out);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each level makes its own manager; Minecraft's levels share the server's one.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}

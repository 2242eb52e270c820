/*
 * Stores a value from Mth.m_216271_ with bounds 1 and 3 under "fat" in the entity's persistent
 * data at spawn; null entities are skipped.
 */
package net.mcreator.vitacarnis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MeetsnakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fat", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}

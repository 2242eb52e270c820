/*
 * At first spawn, records the entity's m_20185_, m_20186_ and m_20189_ values under spawnX, spawnY
 * and spawnZ in its persistent data; null entities are ignored.
 */
package net.mcreator.vitacarnis.procedures;

import net.minecraft.world.entity.Entity;

public class MimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
		entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
		entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
	}
}

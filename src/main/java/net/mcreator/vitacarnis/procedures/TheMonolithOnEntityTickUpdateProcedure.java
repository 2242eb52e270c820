/*
 * On every call, passes the EYES anchor and the origin (0, 0, 0) to m_7618_. Then, while m_6084_()
 * holds, it sets a living entity's m_21153_ to that entity's own m_21233_() value.
 */
package net.mcreator.vitacarnis.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TheMonolithOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 0, 0));
		if (entity.m_6084_() && entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}

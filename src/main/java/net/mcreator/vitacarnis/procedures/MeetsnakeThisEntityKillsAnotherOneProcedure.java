/*
 * Records a kill for the entity in its level's scoreboard: it finds or creates the objective named
 * kill, adds 1 to the entity's score under its m_6302_() name, then passes its m_21233_() value to
 * m_21153_.
 */
package net.mcreator.vitacarnis.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MeetsnakeThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		Scoreboard _sc = sourceentity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("kill");
		// Creating the objective on first use means the score read below finds it and starts from
		// 0, so the first kill stores 1.
		if (_so == null) {
			_so = _sc.m_83436_("kill", ObjectiveCriteria.f_83588_, Component.m_237113_("kill"),
					ObjectiveCriteria.RenderType.INTEGER);
		}
		_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("kill", sourceentity) + 1);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}

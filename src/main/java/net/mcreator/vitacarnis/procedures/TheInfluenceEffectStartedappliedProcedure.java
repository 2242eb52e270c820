/*
 * Runs when THE_INFLUENCE starts on an entity and uses the Host_x, Host_y and Host_z scores left
 * by the host's tick procedure. Non-players marked with is_from_host = 1 navigate to that point,
 * and other non-players lose the effect at once. Players get another effect and are turned to face
 * the point.
 */
package net.mcreator.vitacarnis.procedures;

import net.mcreator.vitacarnis.init.VitaCraftisModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class TheInfluenceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// A missing objective reads as 0, so a mob never marked by the tick procedure counts
			// as not from a host.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("is_from_host", entity) == 1) {
				// The mob paths to the stored whole-block coordinates at speed factor 1. An unset
				// score sends it toward 0 on that axis.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Host_x", entity),
							new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Host_y", entity),
							new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Host_z", entity),
							1);
			} else {
				// Non-players without the marker have the effect removed, so among non-players
				// only marked mobs keep it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VitaCraftisModMobEffects.THE_INFLUENCE.get());
			}
		} else {
			// Added only on the logical server, with 120 as the duration and 1 as the amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
			// The player turns to face the stored coordinates once, when the effect starts, not
			// each tick. Missing scores make it face 0 on that axis.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Host_x", entity), new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Host_y", entity), new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Host_z", entity)));
		}
	}
}

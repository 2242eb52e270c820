/*
 * Drives a fangs entity through its life, one call at a time. Every entity near (x, y, z) that
 * lacks the forge:carnis tag, is not a dropped item and is not a creative or spectator player gets
 * pinned to that point and given two effects, and while doing so it resets the fangs' "tick" score
 * and raises its "tenticale_spawn" score. Both scores sit on the world scoreboard under the fangs'
 * scoreboard name, and their objectives are created on first use. After the loop "tick" rises by
 * one; above 200 the fangs are ended. Once "tenticale_spawn" reaches 40, one HARVESTER_TENTICULES
 * is spawned.
 */
package net.mcreator.vitacarnis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.init.VitaCraftisModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HarvesterFangsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new Object() {
			public List<Entity> getEntitiesInCircle(double cx, double cy, double cz, double radius) {
				Vec3 _center = new Vec3(cx, cy, cz);
				// Inflating a zero-size box by 0.5 gives a cube one block wide centred on the
				// point, so the search area is a cube, not a circle.
				AABB box = new AABB(_center, _center).m_82400_(radius);

				// Hits are sorted by m_20238_ against the centre, nearest first, so victims are
				// handled closest first.
				return world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			}
		}.getEntitiesInCircle(x, y, z, 0.5)) {
			if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:carnis")))) {
				if (!(entityiterator instanceof ItemEntity)) {
					// Both game-mode checks use the server's record for a ServerPlayer and the
					// client connection's player info otherwise; non-players return false and so
					// stay eligible.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entityiterator))) {
						if (!(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(entityiterator))) {
							{
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("tick");
								if (_so == null)
									_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
								// Resetting "tick" to 0 while anything is held means the later +1
								// leaves it at 1, so the fangs cannot expire while holding a
								// victim.
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
							}
							{
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("tenticale_spawn");
								if (_so == null)
									_so = _sc.m_83436_("tenticale_spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("tenticale_spawn"), ObjectiveCriteria.RenderType.INTEGER);
								// The counter rises once per victim per call: one victim reaches
								// 40 after 40 calls, two victims after 20.
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("tenticale_spawn", entity) + 1);
							}
							// The victim is put back on the fangs' point on every call; for a
							// ServerPlayer, m_9774_ on f_8906_ also receives the position with the
							// player's own yaw and pitch.
							entityiterator.m_6021_(x, y, z);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100000, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(VitaCraftisModMobEffects.AGONIZING_DEATH.get(), 5, 0));
						}
					}
				}
			}
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tick");
			if (_so == null)
				_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
			// A missing score reads as 0, so the first call stores 1.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("tick", entity) + 1);
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity) > 200) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tenticale_spawn", entity) >= 40) && entity.getPersistentData().m_128459_("tenticale_spawned") == 0 && (world instanceof ServerLevel _level)) {
			// The flag is set before the spawn call, so the spawn is not repeated even when it
			// returns null.
			entity.getPersistentData().m_128347_("tenticale_spawned", 1);
			Entity entityToSpawn = VitaCraftisModEntities.HARVESTER_TENTICULES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The new entity gets a random yaw of up to 360 degrees from the world's random
				// source.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
	}
}

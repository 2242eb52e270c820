/*
 * Scans the area around the point (x, y, z) and keeps two scoreboard counters, deathtick and
 * survival_tick, for each qualifying entity it finds there. The counters decide when a
 * HARVESTER_FANGS entity is summoned at that entity. An entity whose block below is tagged
 * minecraft:dirt gains deathtick. At 60 for non-players or 150 for players, deathtick is reset to
 * 0 and fangs are summoned on a ServerLevel. Elsewhere, survival_tick builds up while deathtick is
 * positive, and each time it passes 50 it is cleared and deathtick drops by one. Every read treats
 * a missing objective as 0, and every write first creates its objective if the scoreboard lacks
 * it.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HarvesterOnEntityTickUpdateProcedure {
	/**
	 * The class keeps no state of its own, so every count lives on the scoreboard of each scanned
	 * entity's level and carries over from one call to the next.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in a box around the center sized by m_82400_(37.5), using a
			// filter that accepts all of them, and sorts them ascending by m_20238_ against the
			// center. Each entity is handled on its own, so the order only decides which one is
			// processed first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(37.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity is processed only if m_20206_() exceeds 1, its type is not in the
				// forge:carnis tag, it is in neither creative nor spectator mode, it lacks the
				// AGONIZING_DEATH effect and m_20096_() is true. Non-living entities pass the
				// effect test.
				if (entityiterator.m_20206_() > 1 && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:carnis")))) && !(new Object() {
					// On the server, the mode is read from the ServerPlayer itself. On a
					// client-side level, the Minecraft client is asked through m_104949_ for an
					// entry keyed by the player's getId(), and a null entry gives false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entityiterator)) && !(new Object() {
					// Same lookup as the creative check but for SPECTATOR. Non-players yield false
					// in both checks, so neither mode test ever excludes them.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entityiterator)) && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VitaCraftisModMobEffects.AGONIZING_DEATH.get()) : false))
						&& entityiterator.m_20096_()) {
					// Standing on dirt builds up "deathtick"; elsewhere it slowly decays via "survival_tick"
					if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
						// deathtick rises only while m_6144_() is false: 3 per call, plus 15 more
						// when m_20142_() is also true. Example: from 0, a player gaining 18 per
						// call reaches 150 on the ninth call (162), while one gaining 3 needs 50
						// calls.
						if (!entityiterator.m_6144_()) {
							{
								Scoreboard _sc = entityiterator.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("deathtick");
								if (_so == null)
									_so = _sc.m_83436_("deathtick", ObjectiveCriteria.f_83588_, Component.m_237113_("deathtick"),
											ObjectiveCriteria.RenderType.INTEGER);
								// The objective was just created if it was missing, so the read
								// inside this write finds it.
								_sc.m_83471_(entityiterator.m_6302_(), _so)
										.m_83402_(new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("deathtick", entityiterator) + 3);
							}
							if (entityiterator.m_20142_()) {
								{
									Scoreboard _sc = entityiterator.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("deathtick");
									if (_so == null)
										_so = _sc.m_83436_("deathtick", ObjectiveCriteria.f_83588_, Component.m_237113_("deathtick"),
												ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(entityiterator.m_6302_(), _so)
											.m_83402_(new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("deathtick", entityiterator) + 15);
								}
							}
						}
						// Non-players trigger at 60 and players at 150. At 3 per call, a mob on
						// dirt reaches 60 after 20 calls.
						if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("deathtick", entityiterator) >= 60)) {
								{
									Scoreboard _sc = entityiterator.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("deathtick");
									if (_so == null)
										_so = _sc.m_83436_("deathtick", ObjectiveCriteria.f_83588_, Component.m_237113_("deathtick"),
												ObjectiveCriteria.RenderType.INTEGER);
									// The counter is reset before the spawn attempt, so it returns
									// to 0 even when world is not a ServerLevel and nothing is
									// summoned.
									_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(0);
								}
								if (world instanceof ServerLevel _level) {
									// Summons HARVESTER_FANGS at the entity's block position with
									// MOB_SUMMONED. A null result is skipped; otherwise its
									// m_146922_ is set from m_188501_() of the level's random
									// source scaled by 360.
									Entity entityToSpawn = VitaCraftisModEntities.HARVESTER_FANGS.get().m_262496_(_level,
											BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
						} else {
							// Same reset-then-summon sequence as for non-players, but with the
							// higher threshold of 150.
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("deathtick", entityiterator) >= 150)) {
								{
									Scoreboard _sc = entityiterator.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("deathtick");
									if (_so == null)
										_so = _sc.m_83436_("deathtick", ObjectiveCriteria.f_83588_, Component.m_237113_("deathtick"),
												ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(0);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VitaCraftisModEntities.HARVESTER_FANGS.get().m_262496_(_level,
											BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
						}
					} else {
						// Off dirt, decay runs only while deathtick is positive. An entity at 0 is
						// never pushed below 0 here, and its survival_tick is left untouched.
						if ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("deathtick", entityiterator) > 0)) {
							{
								Scoreboard _sc = entityiterator.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("survival_tick");
								if (_so == null)
									_so = _sc.m_83436_("survival_tick", ObjectiveCriteria.f_83588_, Component.m_237113_("survival_tick"),
											ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entityiterator.m_6302_(), _so)
										.m_83402_(new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("survival_tick", entityiterator) + 3);
							}
							// The test is strictly greater than 50. Adding 3 from 0 gives 51 on
							// the 17th call, so deathtick falls by one about every 17 calls off
							// dirt.
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("survival_tick", entityiterator) > 50)) {
								{
									Scoreboard _sc = entityiterator.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("survival_tick");
									if (_so == null)
										_so = _sc.m_83436_("survival_tick", ObjectiveCriteria.f_83588_, Component.m_237113_("survival_tick"),
												ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(0);
								}
								{
									// Runs after survival_tick is cleared. With deathtick at 1,
									// this brings it to 0, which stops further decay on later
									// calls.
									Scoreboard _sc = entityiterator.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("deathtick");
									if (_so == null)
										_so = _sc.m_83436_("deathtick", ObjectiveCriteria.f_83588_, Component.m_237113_("deathtick"),
												ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(entityiterator.m_6302_(), _so)
											.m_83402_(new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("deathtick", entityiterator) - 1);
								}
							}
						}
					}
				}
			}
		}
	}
}

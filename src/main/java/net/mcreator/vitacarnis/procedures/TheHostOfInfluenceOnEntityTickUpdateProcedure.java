/*
 * Runs each tick for a host mob and drives both its aura and its bite attack. A 50-wide box around
 * the host writes the host's position into the Host_x, Host_y and Host_z scores of every other
 * entity not tagged forge:carnis. Those not yet under THE_INFLUENCE and not in creative or
 * spectator also get the effect and 1 damage. The attack is a two-phase state machine kept in the
 * host's own can_attack and is_attacking scores. With no target it picks one nearby. With a live
 * target it first sets can_attack once the target is close, then on a later tick sets is_attacking
 * and queues timed damage and a reset. A dead target makes it retarget and clear both flags.
 */
package net.mcreator.vitacarnis.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vitacarnis.VitaCraftisMod;
import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;
import net.mcreator.vitacarnis.init.VitaCraftisModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheHostOfInfluenceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// x, y, z are the position passed by the caller. The box is inflated by 25 on every
			// side, so it spans 50 blocks per axis. The list is sorted nearest first, but every
			// entry is visited, so the order only matters where a later write overwrites an
			// earlier one.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the host itself and anything tagged forge:carnis, so those never receive
				// the effect or the Host scores.
				if (entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:carnis")))) {
					// Only entities without THE_INFLUENCE pass, so an influenced mob takes the 1
					// damage again only after the effect ends, not every tick. Non-living entities
					// always pass this test. Creative and spectator players are excluded.
					if ((!(entityiterator instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(VitaCraftisModMobEffects.THE_INFLUENCE.get()))
							&& (!new Object() {
								// On the server the game mode is read from the player directly. On
								// a client it is looked up in the connection's player list, and a
								// missing entry counts as not creative.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entityiterator)
									&& !new Object() {
										// Same lookup as above, but testing for spectator mode.
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											return false;
										}
									}.checkGamemode(entityiterator))) {
						// Effects are added only on the logical server, with 160 as the duration
						// and 0 as the amplifier.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(VitaCraftisModMobEffects.THE_INFLUENCE.get(), 160, 0));
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
						// Only non-players get the is_from_host marker. The effect-start procedure
						// steers marked non-players toward the host, while players are handled
						// there without it.
						if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
							{
								Scoreboard _sc = entityiterator.m_9236_().m_6188_();
								// A missing objective is created on first use, so the write always
								// succeeds. The same pattern repeats for every score written
								// below.
								Objective _so = _sc.m_83477_("is_from_host");
								if (_so == null)
									_so = _sc.m_83436_("is_from_host", ObjectiveCriteria.f_83588_, Component.m_237113_("is_from_host"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(1);
							}
						}
					}
					{
						// The Host scores are written for every non-carnis entity in range,
						// including already influenced mobs and creative players. With several
						// hosts nearby, the last one to scan an entity wins. The int cast
						// truncates toward zero, e.g. an x of -12.7 is stored as -12.
						Scoreboard _sc = entityiterator.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("Host_x");
						if (_so == null)
							_so = _sc.m_83436_("Host_x", ObjectiveCriteria.f_83588_, Component.m_237113_("Host_x"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_((int) entity.m_20185_());
					}
					{
						Scoreboard _sc = entityiterator.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("Host_y");
						if (_so == null)
							_so = _sc.m_83436_("Host_y", ObjectiveCriteria.f_83588_, Component.m_237113_("Host_y"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_((int) entity.m_20186_());
					}
					{
						Scoreboard _sc = entityiterator.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("Host_z");
						if (_so == null)
							_so = _sc.m_83436_("Host_z", ObjectiveCriteria.f_83588_, Component.m_237113_("Host_z"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_((int) entity.m_20189_());
					}
				}
			}
		}
		// With no current target, every eligible living entity in a 4-wide box (2 each side) is
		// set as target in turn. Since the list is nearest first, the farthest one ends up as the
		// target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:carnis")))
							&& !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entityiterator)
							&& !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									return false;
								}
							}.checkGamemode(entityiterator)) {
						if (entity instanceof Mob _entity) {
							if (entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// is_attacking stays 1 from the start of a bite until the work queued at 105 clears
			// it, so no second bite starts meanwhile. A missing objective reads as 0.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("is_attacking", entity) == 0) {
				// First phase: can_attack becomes 1 only if the target is inside the host's 4-wide
				// box on this tick. The bite itself starts on a later tick.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("can_attack", entity) == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								{
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("can_attack");
									if (_so == null)
										_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
								}
							}
						}
					}
				} else {
					{
						// Second phase: the flag is set before any work is queued, so the
						// following ticks skip both branches until the reset.
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_attacking");
						if (_so == null)
							_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
					// The host gives itself a vanilla effect at amplifier 100 for 120, with the
					// ambient and visible flags off. Its duration outlasts the reset at 105.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
					if (entity instanceof TheHostOfInfluenceEntity) {
						((TheHostOfInfluenceEntity) entity).setAnimation("empty");
					}
					if (entity instanceof TheHostOfInfluenceEntity) {
						((TheHostOfInfluenceEntity) entity).setAnimation("animation.vc_host_of_influence.eating");
					}
					// Queued work reads the host's position and target when it runs, not this
					// tick's x, y, z. A target that has left the box by then is not hit.
					VitaCraftisMod.queueServerWork(31, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only the host's current target, or a mob whose own target is the
								// host, is hit. Everything else in the box is skipped.
								if (entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
										&& !((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
									continue;
								}
								// Damage is the victim's current health minus 4, e.g. 20 health
								// gives 16 damage, which leaves 4 if applied in full. For a
								// non-living entity the amount is -1 - 4 = -5.
								if (entity.m_6084_()) {
									entityiterator.m_6469_(DamageSource.f_19318_,
											(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
								}
							}
						}
					});
					// The second hit deals the victim's maximum health, e.g. 20. A victim left at
					// 4 by the first hit dies if the full amount lands.
					VitaCraftisMod.queueServerWork(73, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
										&& !((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
									continue;
								}
								if (entity.m_6084_()) {
									entityiterator.m_6469_(DamageSource.f_19318_,
											entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
								}
							}
						}
					});
					// Clearing both flags returns the host to the first phase, so the next tick
					// with a live target checks range again.
					VitaCraftisMod.queueServerWork(105, () -> {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("is_attacking");
							if (_so == null)
								_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("can_attack");
							if (_so == null)
								_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
					});
				}
			}
		} else {
			{
				// Target exists but is dead. A new target is picked as in the no-target case, and
				// both flags are cleared at once instead of waiting for the queued reset.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:carnis")))
							&& !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entityiterator)
							&& !new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									return false;
								}
							}.checkGamemode(entityiterator)) {
						if (entity instanceof Mob _entity) {
							if (entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("is_attacking");
				if (_so == null)
					_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("can_attack");
				if (_so == null)
					_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}

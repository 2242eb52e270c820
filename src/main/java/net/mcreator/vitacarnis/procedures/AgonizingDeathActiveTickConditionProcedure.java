/*
 * Applies one step of harm to an entity under the AGONIZING_DEATH effect: it builds a damage
 * source from the vita_craftis:harvester_damage damage type, re-adds the effect for a short time
 * and swings the entity's gaze to a random point. A null entity makes it return at once.
 */
package net.mcreator.vitacarnis.procedures;

import net.mcreator.vitacarnis.init.VitaCraftisModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AgonizingDeathActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up by key in the level's registry access on every call, and
		// the amount passed is 0.25.
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("vita_craftis:harvester_damage")))),
				0.25f);
		// Adding the effect anew for 5 ticks at amplifier 0 keeps it going for as long as this
		// runs at least once every 5 ticks; it is skipped on the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VitaCraftisModMobEffects.AGONIZING_DEATH.get(), 5, 0));
		// Each axis gets its own integer offset from -50 to 50, so from (0, 64, 0) the target
		// might be (-12, 101, 33); the fresh random source per call makes the jerking
		// unpredictable.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
	}
}

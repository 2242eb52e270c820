/*
 * Harmful effect that forwards the affected entity, its level and its position to a procedure on
 * each active tick. Because m_6584_ returns true, that tick runs for every duration and amplifier.
 */
package net.mcreator.vitacarnis.potion;

import net.mcreator.vitacarnis.procedures.AgonizingDeathActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgonizingDeathMobEffect extends MobEffect {
	public AgonizingDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_craftis.agonizing_death";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// ItemsTest expects a zombie under this effect to fall from 20 to 17.50 health in ten
		// ticks, with harvester_damage as its last damage source.
		AgonizingDeathActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

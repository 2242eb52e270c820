/*
 * Defines a harmful mob effect with a fixed colour int whose hooks m_6385_ and m_6742_ both hand
 * the affected entity to TheInfluenceEffectStartedappliedProcedure, so that procedure runs from
 * either path while the amplifier and attribute map are ignored.
 */
package net.mcreator.vitacarnis.potion;

import net.mcreator.vitacarnis.procedures.TheInfluenceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheInfluenceMobEffect extends MobEffect {
	public TheInfluenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -9811428);
	}

	@Override
	public String m_19481_() {
		return "effect.vita_craftis.the_influence";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheInfluenceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheInfluenceEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Answers true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

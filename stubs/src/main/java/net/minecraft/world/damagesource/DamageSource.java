// Stand-in for Minecraft's DamageSource: only what this project calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * Adds the attacker's id, unlike Minecraft, which shows only the message id.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(() -> new DamageType("generic"));
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return type.m_203334_().msgId() + (entity == null ? "" : " by " + entity.id());
	}
}

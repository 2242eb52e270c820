/*
 * Defines an AnimatedMonster whose texture key is "elder_mimic_agresion". Its attribute builder
 * matches ElderMimicEntity except for f_22279_ (0.35 vs 0.3) and f_22281_ (10 vs 8).
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderMimicAgresionEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored. Construction delegates with the type held by
	 * VitaCraftisModEntities.ELDER_MIMIC_AGRESION, so that type is resolved at construction time.
	 */
	public ElderMimicAgresionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.ELDER_MIMIC_AGRESION.get(), world);
	}

	public ElderMimicAgresionEntity(EntityType<ElderMimicAgresionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "elder_mimic_agresion";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}

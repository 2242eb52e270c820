/*
 * Defines a GeoMonster with texture key "harvester_tenticules" and no per-tick hook, unlike the
 * other two harvester types.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarvesterTenticulesEntity extends GeoMonster {
	/**
	 * Ignores the spawn packet and delegates with the type from
	 * VitaCraftisModEntities.HARVESTER_TENTICULES.
	 */
	public HarvesterTenticulesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.HARVESTER_TENTICULES.get(), world);
	}

	public HarvesterTenticulesEntity(EntityType<HarvesterTenticulesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "harvester_tenticules";
	}

	public static void init() {
	}

	/**
	 * Adds 0, 30, 4, 6 and 16, in that order, to Monster's m_33035_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}

/*
 * Defines a GeoMonster with texture key "harvester_2_0" that hooks
 * HarvesterOnEntityTickUpdateProcedure into m_6075_. It extends GeoMonster rather than
 * AnimatedMonster, so it has no animation controllers and no synced animation name.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.HarvesterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarvesterEntity extends GeoMonster {
	public HarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.HARVESTER.get(), world);
	}

	public HarvesterEntity(EntityType<HarvesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "harvester_2_0";
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first. The procedure then receives the results of m_9236_,
		// m_20185_, m_20186_ and m_20189_; unlike HarvesterFangsEntity, this entity itself is not
		// passed.
		super.m_6075_();
		HarvesterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 40);
	}
}

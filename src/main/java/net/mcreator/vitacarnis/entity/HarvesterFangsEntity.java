/*
 * Defines a GeoMonster with texture key "harvester_fangs" that runs
 * HarvesterFangsOnEntityTickUpdateProcedure after each m_6075_ call.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.HarvesterFangsOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarvesterFangsEntity extends GeoMonster {
	public HarvesterFangsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.HARVESTER_FANGS.get(), world);
	}

	public HarvesterFangsEntity(EntityType<HarvesterFangsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "harvester_fangs";
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the state left by the inherited step. This
		// entity is passed as the fifth argument so the procedure can act on it.
		super.m_6075_();
		HarvesterFangsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * The values match HarvesterTenticulesEntity except f_22281_, which is 4 here and 6 there.
	 * f_22279_ is 0 in both.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}

/*
 * Entity whose tick override runs the inherited tick and then hands only itself to a procedure,
 * with no level or coordinates. EntityTest expects that procedure to turn it toward the origin and
 * to restore full health within one tick. Its model class reads the texture name.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.TheMonolithOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMonolithEntity extends GeoMonster {
	public TheMonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.THE_MONOLITH.get(), world);
	}

	public TheMonolithEntity(EntityType<TheMonolithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vc_the_monolith";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheMonolithOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// EntityTest expects 200.00/200.00 health, which matches the 200 set here.
		return m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 64);
	}
}

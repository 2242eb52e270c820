/*
 * Monster type whose tick override runs the inherited tick first and then passes the level, its x,
 * y and z and itself to a procedure. EntityTest expects that procedure to mark mobs and players
 * around the host and to bite a zombie standing beside it. TheHostOfInfluenceModel turns the
 * texture name into a texture path, and createAttributes supplies the base values. The
 * animationprocedure field that WorldTest reads is inherited rather than declared here.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.TheHostOfInfluenceOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHostOfInfluenceEntity extends AnimatedMonster {
	public TheHostOfInfluenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered entity type
		// instead.
		this(VitaCraftisModEntities.THE_HOST_OF_INFLUENCE.get(), world);
	}

	public TheHostOfInfluenceEntity(EntityType<TheHostOfInfluenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vc_host_of_influence";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, so it sees the state the inherited tick has just
		// updated.
		TheHostOfInfluenceOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}

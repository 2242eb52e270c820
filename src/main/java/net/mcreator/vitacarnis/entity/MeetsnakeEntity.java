/*
 * Defines an AnimatedMonster with texture key "meetsnake" that hooks two procedures into inherited
 * callbacks, one after m_6518_ and one after m_5993_. Both procedures receive only this entity, so
 * whatever they do starts from its own state.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.MeetsnakeOnInitialEntitySpawnProcedure;
import net.mcreator.vitacarnis.procedures.MeetsnakeThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MeetsnakeEntity extends AnimatedMonster {
	public MeetsnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.MEETSNAKE.get(), world);
	}

	public MeetsnakeEntity(EntityType<MeetsnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "meetsnake";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MeetsnakeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The other entity, the score and the damage source go to super only and are not forwarded
		// to the procedure.
		super.m_5993_(entity, score, damageSource);
		MeetsnakeThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 14 given for f_22276_ is lower than that entry in any other attribute builder in
		// this package.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}

/*
 * Defines an AnimatedMonster with texture key "mimic" that runs MimicOnInitialEntitySpawnProcedure
 * on itself once the inherited m_6518_ has finished.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.mcreator.vitacarnis.procedures.MimicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends AnimatedMonster {
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VitaCraftisModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mimic";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass call finishes before the procedure, and its SpawnGroupData is returned
		// untouched, so the procedure has no say in the returned value. The spawn reason is not
		// checked, so the procedure runs however m_6518_ is reached.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MimicOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 20, 2, 4 and 32 are identical to those of MimicvillagerEntity and
		// MimicvillagernightEntity.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}

/*
 * Defines an AnimatedMonster with texture key "mimicvillagernight". Apart from that key and its
 * registered type, the class is the same as MimicvillagerEntity.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCraftisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicvillagernightEntity extends AnimatedMonster {
	public MimicvillagernightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the type from
		// VitaCraftisModEntities.MIMICVILLAGERNIGHT.
		this(VitaCraftisModEntities.MIMICVILLAGERNIGHT.get(), world);
	}

	public MimicvillagernightEntity(EntityType<MimicvillagernightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mimicvillagernight";
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns Monster's m_33035_ builder with 0.3, 20, 2, 4 and 32 added in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}

/*
 * Handles a right-click with the cooked pack: when the player's m_36324_().m_38702_() value is
 * below 20, it raises that value by 4 capped at 20, adds 4 to m_38722_(), passes the item and 80
 * to m_36335_().m_41524_, plays the generic eat sound, swings the hand holding the item and takes
 * one matching item out of the inventory. At 20 or more, nothing happens at all.
 */
package net.mcreator.vitacarnis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedPackOfCrawlRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it passes the check; the player-only steps then skip,
		// but the sound and hand swing still run for a LivingEntity.
		if ((entity instanceof Player _plrStatF ? _plrStatF.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(((entity instanceof Player _plrStatF ? _plrStatF.m_36324_().m_38702_() : 0)) + 4, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(((entity instanceof Player _plrStatF ? _plrStatF.m_36324_().m_38722_() : 0)) + 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

/*
 * On every living-entity tick, this handler checks whether the entity is one of nine animated
 * types and, if so, moves any pending synced animation name into the entity's animationprocedure
 * field. It then resets the synced value to "undefined". That reset makes each request take effect
 * once, while animationprocedure keeps the last name it received. The state it works on is each
 * entity's own synced animation value and its animationprocedure field.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.entity.ElderMimicAgresionEntity;
import net.mcreator.vitacarnis.entity.ElderMimicEntity;
import net.mcreator.vitacarnis.entity.MeetsnakeEntity;
import net.mcreator.vitacarnis.entity.MimicAgresionEntity;
import net.mcreator.vitacarnis.entity.MimicEntity;
import net.mcreator.vitacarnis.entity.MimicvillagerEntity;
import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;
import net.mcreator.vitacarnis.entity.TrimmingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this registers on the Forge game event bus, so the static handler below
 * receives the per-tick LivingTickEvent rather than mod lifecycle events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard skips events that carry no entity, so the type checks below never see null.
		if (event != null && event.getEntity() != null) {
			// Each type has its own independent if-block with the same body; a new animated type
			// needs a block of its own here.
			if (event.getEntity() instanceof TrimmingEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the marker for no pending request, and equals is called on the
				// synced value, so getSyncedAnimation must not return null.
				if (!animation.equals("undefined")) {
					// The synced value is cleared before it is stored, so the next tick fails the
					// check above instead of applying the same request again. For example, a
					// synced "attack" sets animationprocedure to "attack" and leaves the synced
					// value at "undefined"; on the next tick nothing changes and
					// animationprocedure still holds "attack".
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeetsnakeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicvillagerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHostOfInfluenceEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicvillagernightEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicAgresionEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElderMimicEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// This is the last type handled; entity types not listed in this method never have
			// their synced animation read here.
			if (event.getEntity() instanceof ElderMimicAgresionEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}

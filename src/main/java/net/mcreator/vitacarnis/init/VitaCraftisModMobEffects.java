/*
 * Declares the mod's two mob effects in a deferred register under the vita_craftis namespace; each
 * supplier builds its effect instance only when the registry is filled, and the effects are
 * reached through THE_INFLUENCE and AGONIZING_DEATH.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.potion.AgonizingDeathMobEffect;
import net.mcreator.vitacarnis.potion.TheInfluenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCraftisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vita_craftis");
	public static final RegistryObject<MobEffect> THE_INFLUENCE = REGISTRY.register("the_influence", () -> new TheInfluenceMobEffect());
	public static final RegistryObject<MobEffect> AGONIZING_DEATH = REGISTRY.register("agonizing_death", () -> new AgonizingDeathMobEffect());
}

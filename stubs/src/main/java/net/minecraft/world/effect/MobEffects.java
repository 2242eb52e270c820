// Stand-in for Minecraft's MobEffects: only what this project calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness");
	public static final MobEffect f_19599_ = vanilla("mining_fatigue");
	public static final MobEffect f_19604_ = vanilla("nausea");

	private static MobEffect vanilla(String name) {
		// Color is zero here, unlike Minecraft's own color for each effect.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}

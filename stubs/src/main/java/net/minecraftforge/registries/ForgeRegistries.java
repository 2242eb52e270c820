// Stand-in for Forge's ForgeRegistries: only what this project calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(Registries.key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Registries.key("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.of(Registries.key("worldgen/feature"));

	static {
		// Only this one vanilla sound is pre-registered, whereas Forge's sound registry already
		// holds every vanilla sound.
		ResourceLocation eat = new ResourceLocation("entity.generic.eat");
		SOUND_EVENTS.register(eat, new SoundEvent(eat));
	}
}

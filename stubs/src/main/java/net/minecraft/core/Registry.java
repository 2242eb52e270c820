// Stand-in for Minecraft's Registry: only what this project calls.
package net.minecraft.core;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;

public record Registry<T>(ResourceKey<Registry<T>> key) {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = Registries.f_256939_;

	@SuppressWarnings("unchecked")
	public Holder<T> m_246971_(ResourceKey<T> id) {
		JsonObject json = new ResourceLocation(id.location().namespace(), key.location().path() + "/" + id.location().path() + ".json").readJson("data");
		if (json == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		// Always builds a DamageType from the JSON, whatever the registry holds; Minecraft returns
		// the registered entry.
		T value = (T) new DamageType(json.get("message_id").getAsString());
		return () -> value;
	}
}

// Stand-in for Minecraft's TagKey: only what this project calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, List<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey holds no entries. Here the ids are read once from the tag's data JSON and
	 * then cached, and a missing file gives an empty list.
	 */
	public List<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, k -> {
			JsonObject json = new ResourceLocation(location.namespace(), "tags/" + registry.location().path() + "s/" + location.path() + ".json").readJson("data");
			List<ResourceLocation> ids = new ArrayList<>();
			if (json != null)
				json.getAsJsonArray("values").forEach(v -> ids.add(new ResourceLocation(v.getAsString())));
			return ids;
		});
	}
}

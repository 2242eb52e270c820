// Stand-in for Minecraft's ResourceLocation: only what this project calls.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public URL find(String root) {
		return ResourceLocation.class.getClassLoader().getResource(root + "/" + namespace + "/" + path);
	}

	public JsonObject readJson(String root) {
		URL url = find(root);
		if (url == null)
			return null;
		try (InputStreamReader in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

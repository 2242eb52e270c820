// Stand-in for Minecraft's RegistryAccess: only what this project calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		return new Registry<>(key);
	}
}

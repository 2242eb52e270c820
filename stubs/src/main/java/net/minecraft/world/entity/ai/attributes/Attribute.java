// Stand-in for Minecraft's Attribute: only what this project calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
	@Override
	public String toString() {
		return name;
	}
}

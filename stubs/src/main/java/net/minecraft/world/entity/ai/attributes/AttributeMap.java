// Stand-in for Minecraft's AttributeMap: only what this project calls.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double value(Attribute attribute) {
		return supplier == null ? attribute.defaultValue() : supplier.values().getOrDefault(attribute, attribute.defaultValue());
	}
}

// Stand-in for Minecraft's InteractionResultHolder: only what this project calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}

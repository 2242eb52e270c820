// Stand-in for Minecraft's EntityDataSerializer: only what this project calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

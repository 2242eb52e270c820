// Stand-in for Minecraft's GameType: only what this project calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}

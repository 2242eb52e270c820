// Stand-in for Minecraft's SoundSource: only what this project calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}

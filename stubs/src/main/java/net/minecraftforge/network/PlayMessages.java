// Stand-in for Forge's PlayMessages: only what this project calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

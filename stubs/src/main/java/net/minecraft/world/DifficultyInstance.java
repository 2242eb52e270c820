// Stand-in for Minecraft's DifficultyInstance: only what this project calls.
package net.minecraft.world;

public class DifficultyInstance {
}

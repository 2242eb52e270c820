// Stand-in for Minecraft's MobSpawnType: only what this project calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}

// Stand-in for Minecraft's Objective: only what this project calls.
package net.minecraft.world.scores;

public record Objective(String name) {
}

// Stand-in for Minecraft's PlayerInfo: only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}

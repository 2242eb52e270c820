// Stand-in for Minecraft's Score: only what this project calls.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public void m_83402_(int score) {
		this.score = score;
	}

	public int m_83400_() {
		return score;
	}
}

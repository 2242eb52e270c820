// Stand-in for Minecraft's BlockBehaviour: only what this project calls.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			return new Properties();
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}

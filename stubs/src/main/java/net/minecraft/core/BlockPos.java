// Stand-in for Minecraft's BlockPos: only what this project calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	@Override
	public String toString() {
		// Prints "x y z" here, unlike Minecraft, which prints BlockPos{x=.., y=.., z=..}.
		return x + " " + y + " " + z;
	}
}

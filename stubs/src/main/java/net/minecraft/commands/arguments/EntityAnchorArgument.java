// Stand-in for Minecraft's EntityAnchorArgument: only what this project calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}

// Stand-in for the game.
package net.minecraft.block.state;

public enum BlockFaceShape {
	MIDDLE_POLE_THIN
}

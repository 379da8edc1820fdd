// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.core;

/** The four horizontal directions, in the order of a quarter turn of the yaw each. */
public enum Direction {
	/**
	 * There are only four values here; the game's Direction also has DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST;

	public static Direction fromYRot(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}

// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world, as when dropped. */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level, x, y, z);
		this.item = item;
	}

	/** Ticks before a player may pick the stack up. */
	public void m_32010_(int ticks) {
		// The delay is only stored; nothing here counts it down.
		this.pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return item + " at (" + x + ", " + y + ", " + z + ")";
	}
}

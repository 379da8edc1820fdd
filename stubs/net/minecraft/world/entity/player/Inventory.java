// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

/** 36 slots, the hotbar first; the selected slot is the main hand. */
public class Inventory extends SimpleContainer {
	public int selected = 0;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Fills stacks of the same plain item up to its stack size, then empty slots in order; false if some is left. */
	public boolean add(Item item, int count) {
		for (int slot = 0; slot < getContainerSize() && count > 0; slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty() && stack.m_41720_() == item && stack.getEnchantments().isEmpty()) {
				int moved = Math.min(count, item.getMaxStackSize() - stack.m_41613_());
				stack.grow(moved);
				count -= moved;
			}
		}
		for (int slot = 0; slot < getContainerSize() && count > 0; slot++) {
			if (getItem(slot).isEmpty()) {
				int moved = Math.min(count, item.getMaxStackSize());
				setItem(slot, new ItemStack(item, moved));
				count -= moved;
			}
		}
		return count == 0;
	}

	/** Removes up to max matching items, from this inventory first, then from the given container; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// A max of 0 or less returns 0 here; the game counts matches for 0 and clears all below 0.
		int removed = removeMatching(this, predicate, max);
		return removed + removeMatching(craftSlots, predicate, max - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

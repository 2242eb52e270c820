// Stand-in for Minecraft's Inventory: only what this project calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	/**
	 * Minecraft also scans armor, and counts without removing when max is 0; this stub does
	 * neither.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.add(offhand);
		stacks.addAll(craftSlots.items);
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (!stack.isEmpty() && test.test(stack)) {
				int n = Math.min(stack.count, max - removed);
				stack.count -= n;
				removed += n;
			}
		}
		return removed;
	}
}

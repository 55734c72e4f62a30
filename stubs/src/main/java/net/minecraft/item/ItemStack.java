/*
 * Unlike the game's stack, keeps no damage value.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's stack: an item and a count. */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return count + "x" + Item.field_150901_e.nameOf(item);
	}
}

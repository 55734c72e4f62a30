package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the player's inventory: up to 36 stacks, kept as given. */
public class InventoryPlayer {
	/** For the host: the stacks held, in the order added. */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Adds the stack; true when it fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stacks.size() >= 36)
			return false;
		stacks.add(stack);
		return true;
	}
}

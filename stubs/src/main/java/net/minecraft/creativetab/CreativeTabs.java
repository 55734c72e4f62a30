package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's creative tab: a label and the item that is its icon. */
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}

package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's fuel handler: the burn time in ticks of a stack, 0 for none. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

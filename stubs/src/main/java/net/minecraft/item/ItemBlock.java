package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item of a block; GameRegistry.registerBlock makes one per block. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
		func_77637_a(block.getCreativeTab());
	}
}

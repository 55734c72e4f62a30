package net.minecraft.world;

import net.minecraft.block.Block;

/** Stand-in for the game's read access to blocks. */
public interface IBlockAccess {
	/** The block at a position. */
	Block func_147439_a(int x, int y, int z);
}

package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's list of its own blocks: air and stone. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
}

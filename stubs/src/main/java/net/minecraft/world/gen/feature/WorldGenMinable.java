package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for the game's ore vein: up to count blocks, each at a random cell of the 3x3x3 cube
 * around the point, and only where that cell holds stone.
 */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int cx = x + random.nextInt(3) - 1;
			int cy = y + random.nextInt(3) - 1;
			int cz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(cx, cy, cz) == Blocks.field_150348_b)
				world.func_147465_d(cx, cy, cz, block, 0, 2);
		}
		return true;
	}
}

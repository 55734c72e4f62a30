package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Stand-in for the game's falling block: on its update it drops onto the first block below. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (y <= 0 || !world.func_147437_c(x, y - 1, z))
			return;
		int landing = y - 1;
		while (landing > 0 && world.func_147437_c(x, landing - 1, z))
			landing--;
		int meta = world.getMeta(x, y, z);
		world.func_147468_f(x, y, z);
		world.func_147465_d(x, landing, z, this, meta, 3);
	}
}

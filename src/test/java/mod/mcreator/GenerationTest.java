/*
 * Runs the mod's world generation through GameRegistry.generate on fresh test worlds and reads
 * back what was placed. It checks the height bands of ores inside the chunk's area, that a Nether
 * world gets nothing, and how often geodes and dripstone pieces appear in their biomes. It also
 * checks that neither appears in other biomes, and that one block in their space keeps a structure
 * from generating.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

import standin.Launcher;

/** Ore generation and structures. */
public class GenerationTest extends LoadedModTest {
	@Test
	public void oresReplaceStoneInTheirLayersOfEachOverworldChunk() {
		World world = world(PLAINS);
		// Chunk (2, 3) has its corner at blocks (32, 48). Veins start inside 32..47 by 48..63 and
		// spread one block, which gives the allowed box 31..48 by 47..64.
		GameRegistry.generate(world, 2, 3);
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		// Scans a chunk's width on each side and everything below y 64, skipping plain stone. Any
		// other block outside the box fails.
		for (int x = -16; x < 80; x++)
			for (int z = -16; z < 80; z++)
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150348_b)
						continue;
					assertTrue(x >= 31 && x <= 48 && z >= 47 && z <= 64);
					int[] range = found.get(block);
					if (range == null)
						found.put(block, range = new int[] { y, y });
					range[0] = Math.min(range[0], y);
					range[1] = Math.max(range[1], y);
				}
		// each vein spreads one block around its start
		assertWithin(found.get(mcreator_copperOre.block), 24, 128);
		assertWithin(found.get(mcreator_tuff.block), 17, 36);
		assertWithin(found.get(mcreator_grimstone.block), 0, 15);
		assertWithin(found.get(mcreator_amethystBlock.block), 0, 13);
		// Exactly these four kinds may appear below 64 in a plains chunk.
		assertEquals(4, found.size());
	}

	@Test
	public void nothingIsGeneratedInTheNether() {
		// The -1 argument makes this a Nether world, so twenty chunks of generation must place
		// nothing at all.
		World nether = new World(7, new BiomeGenBase("Hell"), -1, Launcher.GROUND);
		for (int chunk = 0; chunk < 20; chunk++)
			GameRegistry.generate(nether, chunk, 0);
		assertEquals(Collections.emptyMap(), nether.placed());
	}

	@Test
	public void eachStructureComesInAboutOneChunkInTwentyOfItsBiome() {
		int geodes = 0, pieces = 0;
		// With 400 chunks, one in twenty would mean 20 hits. The bounds 10..32 accept rates from
		// 2.5% to 8%.
		for (int chunk = 0; chunk < 400; chunk++) {
			if (generate(BiomeGenBase.field_76789_p, chunk).placed().containsKey(mcreator_buddingAmethyst.block))
				geodes++;
			if (generate(BiomeGenBase.field_76770_e, chunk).placed().containsKey(mcreator_dripstoneBlock.block))
				pieces++;
		}
		assertTrue("geodes " + geodes, geodes >= 10 && geodes <= 32);
		assertTrue("dripstone pieces " + pieces, pieces >= 10 && pieces <= 32);
	}

	@Test
	public void noStructureInAnotherBiomeOrWhereTheSpaceAboveTheGroundIsNotAir() {
		// The plains biome must get neither marker, and each structure biome must never get the
		// other's marker.
		for (int chunk = 0; chunk < 100; chunk++) {
			Map<Block, Integer> plains = generate(PLAINS, chunk).placed();
			assertFalse(plains.containsKey(mcreator_buddingAmethyst.block) || plains.containsKey(mcreator_dripstoneBlock.block));
			assertFalse(generate(BiomeGenBase.field_76789_p, chunk).placed().containsKey(mcreator_dripstoneBlock.block));
			assertFalse(generate(BiomeGenBase.field_76770_e, chunk).placed().containsKey(mcreator_buddingAmethyst.block));
		}
		assertBlockedByOneBlockAbove(BiomeGenBase.field_76789_p, mcreator_buddingAmethyst.block);
		assertBlockedByOneBlockAbove(BiomeGenBase.field_76770_e, mcreator_dripstoneBlock.block);
	}

	/** Finds a chunk where the structure comes and checks that the ground under it is whole, then puts one block in the air it takes, off its corner column: no structure. */
	private static void assertBlockedByOneBlockAbove(BiomeGenBase biome, Block marker) {
		// Steps through chunks from 0 until the marker appears. The biome must produce the
		// structure somewhere, or the loop does not end.
		int chunk = -1;
		World placed;
		do
			placed = generate(biome, ++chunk);
		while (!placed.placed().containsKey(marker));
		int[] obstacle = null;
		// Scans two chunks' width from the chunk's corner. The ground's top layer must be whole,
		// and for y 64..79 it keeps the structure block with the greatest x. Within that column it
		// takes the first block found, at the lowest z, then the lowest y.
		for (int x = chunk * 16; x < chunk * 16 + 32; x++)
			for (int z = 0; z < 32; z++) {
				assertFalse(placed.func_147437_c(x, Launcher.GROUND - 1, z));
				for (int y = 64; y < 80; y++)
					if (!placed.func_147437_c(x, y, z) && (obstacle == null || x > obstacle[0]))
						obstacle = new int[] { x, y, z };
			}
		World blocked = world(biome);
		blocked.func_147465_d(obstacle[0], obstacle[1], obstacle[2], Blocks.field_150348_b, 0, 3);
		// The same chunk in a fresh world, with stone only at that spot, must now get no
		// structure.
		GameRegistry.generate(blocked, chunk, 0);
		assertFalse(blocked.placed().containsKey(marker));
	}

	private static World generate(BiomeGenBase biome, int chunk) {
		World world = world(biome);
		GameRegistry.generate(world, chunk, 0);
		return world;
	}

	/**
	 * If the block never appeared, range is null and the check fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static void assertWithin(int[] range, int low, int high) {
		assertTrue(range[0] >= low && range[1] <= high);
	}
}

/*
 * Places a small fixed structure on the surface during world generation. generateSurface picks one
 * random column near the given chunk coordinates, reads its surface height, and goes on only when
 * the column's biome name matches that of BiomeGenBase.field_76770_e and a 5% roll succeeds. It
 * then scans the whole 6 by 3 by 8 box starting at the surface and, only if every cell there is
 * air, writes all 144 cells, so a blocked site never gets a partly built structure. The other
 * methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dripstoneGen1 {

	public Object instance;

	public void load() {
	}

	/**
	 * chunkX and chunkZ go straight into block coordinates; each call touches at most the box from
	 * the chosen column out to x plus 5, z plus 2 and y plus 7.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so with chunkX 32 and a draw of 14, i is 46 and the far x
		// edge of the structure lands at 51.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// This is the value returned for the column, the first air above its topmost block. The
		// bottom layer of the structure is written at j itself, on that block.
		int j = world.func_72976_f(i, k);
		// Biomes are matched by their name strings, so any biome whose name equals that of
		// field_76770_e passes. Only then is the chance drawn: a value from 1 to 1,000,000 passes
		// when it is at most 50,000, a 5% chance, so columns in other biomes draw no number for
		// it.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y))
			if (random.nextInt(1000000) + 1 <= 50000) {
				// only place the structure when its whole 6x8x3 volume above the surface is air
				boolean place = true;
				// The check covers y offsets 0 to 7 above j, the offsets that placement uses.
				// Every cell is visited, and any single non-air cell leaves place false.
				for (int y = 0; y < 8; y++)
					for (int z = 0; z < 3; z++)
						for (int x = 0; x < 6; x++)
							if (world.func_147439_a(i + x, j + y, k + z) != Blocks.field_150350_a)
								place = false;
				// Nothing is written until the whole scan has run, so a blocked site leaves the
				// world unchanged.
				if (place) {
					// Cells are written layer by layer: y from 0 to 7, within it z from 0 to 2,
					// within that x from 0 to 5, 144 calls covering exactly the scanned box. Each
					// call looks up a block by its numeric id and passes a metadata value of 0 to
					// 3 and flag 2. Cells with id 0 are written as well, so every cell is set
					// explicitly; changing the footprint means changing both the scan loops and
					// these calls, or writes could reach cells the scan never checked.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(210), 1, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(210), 2, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(210), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(210), 1, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(210), 2, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(182), 3, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(182), 3, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(182), 3, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(182), 1, 2);
					// Layers j and j+1 each leave only four of their 18 cells at id 0; from j+2
					// upward most cells take id 0.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(211), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(239), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(239), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(214), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(239), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(239), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(240), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(240), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(239), 3, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(182), 3, 2);
					// From j through j+6, five cells keep id 182 in every layer, at x 3 z 0, x 0 z
					// 1, x 4 z 1, x 1 z 2 and x 5 z 2, with metadata changing between layers. The
					// cell at x 4, z 2 steps through ids 218, 217, 216 and 215 from j+2 to j+5,
					// then 210 at j+6.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(214), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(218), 3, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(182), 3, 2);
					// j+3 holds nothing but the five id-182 cells and id 217 at x 4, z 2.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(217), 3, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(182), 0, 2);
					// Besides the five id-182 cells, j+4 adds only id 218 at x 1, z 1 and id 216
					// at x 4, z 2.
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(218), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(216), 3, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(182), 0, 2);
					// j+5 adds id 210 at x 1, z 1 and id 219 at x 2, z 2 to the five columns and
					// the id-215 cell.
					world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(210), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(219), 1, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(215), 3, 2);
					world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(182), 0, 2);
					// j+6 is the last layer of the five id-182 columns; it also sets id 182 at x 0
					// z 0, x 1 z 1 and x 3 z 1, and id 210 at x 2 and x 4 of row z 2.
					world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(182), 1, 2);
					world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(210), 1, 2);
					world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(210), 2, 2);
					world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(182), 0, 2);
					// The top layer j+7 sets only five cells, ids 182 or 210 at x 1 and 2 of rows
					// z 0 and z 1 and id 182 at x 3, z 2; the other 13 are id 0.
					world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(210), 2, 2);
					world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(182), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(182), 3, 2);
					world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(182), 2, 2);
					world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				}
			}
	}

	/**
	 * Does nothing, so this class adds no Nether structure.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * generateSurface reads no fields, so no setup in preInit or load is needed before it runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}

/*
 * Checks crafting, smelting and village blacksmith loot on a mod freshly loaded before each test.
 * Crafting goes through the private craft helper, which turns nine items given row by row into a
 * 3x3 grid and asks GameRegistry.craft for the result; null means no recipe matched.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** Crafting, smelting and chest loot. */
public class RecipeTest extends LoadedModTest {
	@Test
	public void ingotsMakeABlockOfCopperAndThreeBlocksMakeSixSlabs() {
		Item ingot = mcreator_copperIngot.block;
		// Ingots fill cells 4, 5, 7 and 8, the 2x2 square at the bottom right, and must make one
		// block of copper.
		ItemStack copper = craft(null, null, null, null, ingot, ingot, null, ingot, ingot);
		assertSame(Item.func_150898_a(mcreator_blockOfCopper.block), copper.item);
		assertEquals(1, copper.count);
		// Each pair is a full block and the slab it makes.
		Block[][] slabs = { { mcreator_blockOfCopper.block, mcreator_copperSlab.block }, { mcreator_cutCopper.block, mcreator_cutCopperSlab.block },
				{ mcreator_exposedCopper.block, mcreator_exposedCopperSlab.block }, { mcreator_exposedCutCopper.block, mcreator_exposedCutCopperSlab.block },
				{ mcreator_weatheredCopper.block, mcreator_weatheredCopperSlab.block }, { mcreator_oxidizedCopper.block, mcreator_oxidizedCopperSlab.block },
				{ mcreator_oxidizedCutCopper.block, mcreator_oxidizedCutCopperSlab.block }, { mcreator_cobbledGrimstone.block, mcreator_cobbledGrimstoneSlab.block } };
		for (Block[] slab : slabs) {
			Item block = Item.func_150898_a(slab[0]);
			// Three blocks fill the middle row, cells 3 to 5, and must make six slabs.
			ItemStack made = craft(null, null, null, block, block, block, null, null, null);
			assertSame(Item.func_150898_a(slab[1]), made.item);
			assertEquals(6, made.count);
		}
	}

	@Test
	public void aGridThatMatchesNoRecipeMakesNothing() {
		Item ingot = mcreator_copperIngot.block;
		// The same square at the top left is expected to make nothing, so the copper recipe only
		// matches at the bottom right.
		assertNull(craft(ingot, ingot, null, ingot, ingot, null, null, null, null));
		// The bottom-right square, one ingot short.
		assertNull(craft(null, null, null, null, ingot, ingot, null, ingot, null));
		Item copper = Item.func_150898_a(mcreator_blockOfCopper.block);
		// Blocks on the top row instead of the middle one must make no slabs.
		assertNull(craft(copper, copper, copper, null, null, null, null, null, null));
	}

	@Test
	public void copperOreAndCobbledGrimstoneSmeltWithOneExperience() {
		Item ore = Item.func_150898_a(mcreator_copperOre.block), cobbled = Item.func_150898_a(mcreator_cobbledGrimstone.block);
		// Smelting is keyed by the input's item, so each block's item is looked up first;
		// experience is compared exactly, with a delta of 0.
		assertSame(mcreator_copperIngot.block, GameRegistry.smelting().get(ore).item);
		assertSame(Item.func_150898_a(mcreator_grimstone.block), GameRegistry.smelting().get(cobbled).item);
		assertEquals(1.0F, GameRegistry.smeltingExperience(ore), 0);
		assertEquals(1.0F, GameRegistry.smeltingExperience(cobbled), 0);
	}

	@Test
	public void villageBlacksmithChestsHoldOneToFiveCopperIngotsAtWeightEight() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("villageBlacksmith").items;
		assertEquals(1, loot.size());
		assertSame(mcreator_copperIngot.block, loot.get(0).stack.item);
		assertEquals(1, loot.get(0).min);
		assertEquals(5, loot.get(0).max);
		assertEquals(8, loot.get(0).weight);
	}

	/**
	 * Reads exactly nine cells, so fewer throws ArrayIndexOutOfBoundsException; each non-null item
	 * becomes a stack of one.
	 */
	private static ItemStack craft(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		return GameRegistry.craft(grid);
	}
}

package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Forge's game registry: blocks with their items, shaped recipes, smelting, world
 * generators and fuel handlers, and the host's side of each (crafting a 3x3 grid, smelting a
 * stack, generating a chunk, a stack's burn time).
 */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block under the name, with an item of its own under the block's number. */
	public static Block registerBlock(Block block, String name) {
		Item item = Item.func_150898_a(block);
		if (item == null)
			item = new ItemBlock(block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, item);
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: the pattern's rows, then pairs of a character and its stack. A character with no stack is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		int width = rows.get(0).length();
		Item[] cells = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(width, rows.size(), cells, output));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(Item.func_150898_a(input), output);
		smeltingExperience.put(Item.func_150898_a(input), experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** For the host: forgets everything but the blocks' items, before a mod is loaded again. */
	public static void reset() {
		blocks.clear();
		recipes.clear();
		smelting.clear();
		smeltingExperience.clear();
		worldGenerators.clear();
		fuelHandlers.clear();
	}

	/** For the host: the registered blocks by name. */
	public static Map<String, Block> blocks() {
		return blocks;
	}

	/** For the host: the outputs of the added recipes, in order. */
	public static List<ItemStack> recipeOutputs() {
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (Recipe recipe : recipes)
			outputs.add(recipe.output);
		return outputs;
	}

	/** For the host: what a 3x3 grid (row by row, null for an empty cell) crafts, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			for (int top = 0; top + recipe.height <= 3; top++)
				for (int left = 0; left + recipe.width <= 3; left++)
					if (recipe.matches(grid, top, left))
						return recipe.output;
		return null;
	}

	/** For the host: the smelting results by input item. */
	public static Map<Item, ItemStack> smelting() {
		return smelting;
	}

	/** For the host: the experience that smelting the item gives, or 0. */
	public static float smeltingExperience(Item input) {
		Float experience = smeltingExperience.get(input);
		return experience == null ? 0 : experience;
	}

	/** For the host: runs every world generator over a chunk, with a Random from the world seed and the chunk. */
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.getSeed() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL), chunkX, chunkZ, world, null, null);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return worldGenerators;
	}

	public static List<IFuelHandler> fuelHandlers() {
		return fuelHandlers;
	}

	/** For the host: the longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	private static final class Recipe {
		final int width, height;
		final Item[] cells;
		final ItemStack output;

		Recipe(int width, int height, Item[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int top, int left) {
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++) {
					int r = row - top, c = column - left;
					Item wanted = r >= 0 && r < height && c >= 0 && c < width ? cells[r * width + c] : null;
					ItemStack stack = grid[row * 3 + column];
					if (wanted != (stack == null ? null : stack.item))
						return false;
				}
			return true;
		}
	}
}

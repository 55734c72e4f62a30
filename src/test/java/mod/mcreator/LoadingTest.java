/*
 * Checks what loading the mod leaves behind, on a mod freshly loaded by the inherited loadMod
 * before each test: the counts in each registry, the creative tab of every block and item, the
 * textures and face icons, and burn times.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

import standin.IconRegister;
import standin.Launcher;

/** Loading, the creative tab, textures and fuel. */
public class LoadingTest extends LoadedModTest {
	/**
	 * The mod's three items of its own, checked apart from the items that registerBlock makes for
	 * blocks.
	 */
	static final List<Item> ITEMS = Arrays.asList(mcreator_copperIngot.block, mcreator_amethystShard.block, mcreator_glowBerries.block);

	@Test
	public void loaderFillsTheModAndItsEventsRegisterBlocksItemsRecipesLootAndHandlers() {
		assertSame(mod, caveandclifffundamentals.instance);
		assertTrue(caveandclifffundamentals.proxy instanceof ClientProxycaveandclifffundamentals);
		// Each of the 45 names must give the same block in the block registry and, in the item
		// registry, that block's item.
		assertEquals(45, GameRegistry.blocks().size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet()) {
			assertSame(block.getValue(), Block.field_149771_c.byName().get(block.getKey()));
			assertNotNull(Item.func_150898_a(block.getValue()));
			assertSame(Item.func_150898_a(block.getValue()), Item.field_150901_e.byName().get(block.getKey()));
		}
		assertSame(mcreator_copperIngot.block, Item.field_150901_e.byName().get("CopperIngot"));
		assertSame(mcreator_amethystShard.block, Item.field_150901_e.byName().get("AmethystShard"));
		assertSame(mcreator_glowBerries.block, Item.field_150901_e.byName().get("GlowBerries"));
		assertEquals(9, GameRegistry.recipeOutputs().size());
		assertEquals(2, GameRegistry.smelting().size());
		assertEquals(1, ChestGenHooks.getInfo("villageBlacksmith").items.size());
		// The mod object is the sole world generator and the sole fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers());
	}

	@Test
	public void everyBlockAndItemShowsOnTheModsTabWhoseIconIsOneOfItsItems() {
		CreativeTabs tab = mcreator_cavesAndCliffs.tab;
		for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet())
			assertSame(block.getKey(), tab, block.getValue().getCreativeTab());
		for (Item item : ITEMS)
			assertSame(tab, item.getCreativeTab());
		// The icon comes from the three items, so it is never a block's item.
		assertTrue(ITEMS.contains(tab.func_78016_d()));
	}

	@Test
	public void everyBlockFaceAndItemGetsAnIconWhoseTextureIsFound() {
		IconRegister[] icons = Launcher.registerIcons();
		assertEquals(Collections.emptySet(), icons[0].missing);
		assertEquals(Collections.emptySet(), icons[1].missing);
		// found holds distinct texture names, so 38 need not match the 45 blocks; icons[1] holds
		// the items' textures.
		assertEquals(38, icons[0].found.size());
		assertEquals(new TreeSet<String>(Arrays.asList("amethyst_shard", "copper_ingot", "glow_berries")), icons[1].found);
		// Textures may all be found without every face getting an icon, so each of the six sides
		// is asked at metadata 0.
		for (Block block : GameRegistry.blocks().values())
			for (int side = 0; side < 6; side++)
				assertNotNull(block.func_149691_a(side, 0));
	}

	@Test
	public void theRegisteredFuelHandlerGivesNoneOfTheModsItemsABurnTime() {
		// The item registry holds each block's item too; getFuelValue takes the largest burn time
		// over all handlers, so 0 means none gives any.
		for (Object item : Item.field_150901_e.byName().values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}
}

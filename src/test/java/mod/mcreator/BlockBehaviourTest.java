/*
 * Checks block behaviour through the test world's helpers. Placing a block sets its facing from
 * the player's yaw and schedules its first tick. Copper ages, amethyst buds grow only next to
 * budding amethyst, and cave vines light or vanish. Dripstone hurts on contact, and falling blocks
 * land on the ground. Each block's drops are checked. Ticks are advanced with world.tick and
 * results are read back by position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** Placing, copper ageing, amethyst growth, cave vines, dripstone and drops. */
public class BlockBehaviourTest extends LoadedModTest {
	/**
	 * JUnit builds a new test object for each test method, so every test starts with its own empty
	 * plains world.
	 */
	final World world = world(PLAINS);

	@Test
	public void placingStoresThePlayersFacingAndSchedulesTheFirstTick() {
		// A yaw of -120 is expected to give facing 3. -120 / 90 = -1.33, which rounds to -1 and
		// wraps into 0..3 as 3.
		EntityPlayer player = player(-120);
		int x = 0;
		// Visits every registered block and places it at y 100 with x stepping by 2, leaving an
		// empty column between blocks. The map key names the block in a failure message.
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
			Block block = entry.getValue();
			place(world, block, x, 100, 0, player);
			assertEquals(entry.getKey(), 3, world.getMeta(x, 100, 0));
			// The first update must be scheduled exactly as many ticks ahead as the block's own
			// func_149738_a(world) answers.
			assertEquals(entry.getKey(), block.func_149738_a(world), world.nextUpdate(x, 100, 0, block));
			x += 2;
		}
		// With calcite above, placing a small amethyst bud is expected to keep the bud and leave
		// air at the calcite's position.
		world.func_147465_d(0, 101, 5, mcreator_calcite.block, 0, 3);
		place(world, mcreator_smallAmethystBud.block, 0, 100, 5, player);
		assertSame(mcreator_smallAmethystBud.block, world.func_147439_a(0, 100, 5));
		assertTrue(world.func_147437_c(0, 101, 5));
	}

	@Test
	public void facingIsTheYawRoundedToAQuarterTurnAndABlockSetWithoutAPlacerKeepsItsMetadataAndTicks() {
		Block block = mcreator_blockOfCopper.block;
		// The pairs fit rounding yaw / 90 to the nearest whole number, with halves going up, then
		// wrapping into 0..3. So 44 gives 0, 45 gives 1, 315 gives 4, which wraps to 0, and -180
		// gives -2, which wraps to 2.
		float[] yaws = { 0, 44, 45, 180, 315, -90, -180 };
		int[] facings = { 0, 0, 1, 2, 0, 3, 2 };
		for (int i = 0; i < yaws.length; i++) {
			place(world, block, 2 * i, 100, 0, player(yaws[i]));
			assertEquals("yaw " + yaws[i], facings[i], world.getMeta(2 * i, 100, 0));
		}
		// Sets the block directly with metadata 2 and no placer. The metadata must stay 2, and a
		// 1000-tick update must still be scheduled.
		world.func_147465_d(0, 100, 5, block, 2, 3);
		assertEquals(2, world.getMeta(0, 100, 5));
		assertEquals(1000, world.nextUpdate(0, 100, 5, block));
	}

	@Test
	public void copperAgesOneStepPer1000TicksUpToOxidizedAndCutCopperOnce() {
		world.func_147465_d(0, 64, 0, mcreator_blockOfCopper.block, 0, 3);
		world.func_147465_d(2, 64, 0, mcreator_cutCopper.block, 0, 3);
		// 999 ticks leave both blocks unchanged. The 1000th tick moves each one a single stage.
		world.tick(999);
		assertSame(mcreator_blockOfCopper.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_cutCopper.block, world.func_147439_a(2, 64, 0));
		world.tick(1);
		assertSame(mcreator_exposedCopper.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_exposedCutCopper.block, world.func_147439_a(2, 64, 0));
		world.tick(1000);
		assertSame(mcreator_weatheredCopper.block, world.func_147439_a(0, 64, 0));
		world.tick(1000);
		assertSame(mcreator_oxidizedCopper.block, world.func_147439_a(0, 64, 0));
		// Oxidized copper is the last stage, so 5000 more ticks change nothing. Cut copper stays
		// exposed after its one step.
		world.tick(5000);
		assertSame(mcreator_oxidizedCopper.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_exposedCutCopper.block, world.func_147439_a(2, 64, 0));
	}

	@Test
	public void budsOnAndUnderBuddingAmethystGrowOneStagePerTickDelay() {
		world.func_147465_d(0, 100, 0, mcreator_buddingAmethyst.block, 0, 3);
		world.func_147465_d(0, 101, 0, mcreator_smallAmethystBud.block, 0, 3);
		world.func_147465_d(0, 99, 0, mcreator_smallAmethystBudDown.block, 0, 3);
		// Elapsed ticks for the bud on top: medium at 10, large at 510, cluster by 1010. For the
		// bud hanging below: still small at 10, medium by 500, large by 1010, still large at 1749,
		// cluster at exactly 1750.
		world.tick(10);
		assertSame(mcreator_mediumAmethystBud.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_smallAmethystBudDown.block, world.func_147439_a(0, 99, 0));
		world.tick(490);
		assertSame(mcreator_mediumAmethystBud.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_mediumAmethystBudDown.block, world.func_147439_a(0, 99, 0));
		world.tick(10);
		assertSame(mcreator_largeAmethystBud.block, world.func_147439_a(0, 101, 0));
		world.tick(500);
		assertSame(mcreator_amethystCluster.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_largeAmethystBudDown.block, world.func_147439_a(0, 99, 0));
		world.tick(739);
		assertSame(mcreator_largeAmethystBudDown.block, world.func_147439_a(0, 99, 0));
		world.tick(1);
		assertSame(mcreator_amethystClusterDown.block, world.func_147439_a(0, 99, 0));
	}

	@Test
	public void budsAwayFromBuddingAmethystStay() {
		world.func_147465_d(0, 64, 0, mcreator_smallAmethystBud.block, 0, 3);
		// The budding block at y 63 and the medium bud at y 65 have air at 64 between them, so the
		// bud does not count as on budding amethyst.
		world.func_147465_d(2, 63, 0, mcreator_buddingAmethyst.block, 0, 3);
		world.func_147465_d(2, 65, 0, mcreator_mediumAmethystBud.block, 0, 3);
		world.func_147465_d(4, 101, 0, mcreator_calcite.block, 0, 3);
		// A hanging bud under calcite instead of budding amethyst must not grow either.
		world.func_147465_d(4, 100, 0, mcreator_smallAmethystBudDown.block, 0, 3);
		world.tick(3000);
		assertSame(mcreator_smallAmethystBud.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_mediumAmethystBud.block, world.func_147439_a(2, 65, 0));
		assertSame(mcreator_smallAmethystBudDown.block, world.func_147439_a(4, 100, 0));
	}

	@Test
	public void caveVinesLightOverStoneVanishOverAirAndGiveGlowBerriesWhenUsed() {
		// At y 64 the vine hangs right above the ground's top stone. At y 100 it has only air
		// around it.
		world.func_147465_d(0, 64, 0, mcreator_caveVines.block, 0, 3);
		world.func_147465_d(2, 100, 0, mcreator_caveVines.block, 0, 3);
		world.tick(10);
		assertSame(mcreator_caveVinesLit.block, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147437_c(2, 100, 0));
		world.tick(100);
		// After the vine at y 100 has vanished, the world holds exactly one drop, the vine's own
		// item.
		assertEquals(1, world.drops.size());
		assertSame(Item.func_150898_a(mcreator_caveVines.block), world.drops.get(0).item);

		EntityPlayer player = player(0);
		// Using a lit vine must report success. It puts one stack of a single glow berry in the
		// player's inventory and turns the vine back into an unlit one.
		assertTrue(mcreator_caveVinesLit.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, player.field_71071_by.stacks.size());
		ItemStack berries = player.field_71071_by.stacks.get(0);
		assertSame(mcreator_glowBerries.block, berries.item);
		assertEquals(1, berries.count);
		assertSame(mcreator_caveVines.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void pointedDripstoneHurtsWhatTouchesItAndFallingBlocksDropOntoTheGround() {
		Entity entity = new Entity();
		mcreator_pointedDripstoneThree.block.func_149670_a(world, 0, 64, 0, entity);
		// Touching the dripstone must leave the entity with health 16.
		assertEquals(16, entity.health, 0);

		Block[] falling = { mcreator_glowLichen.block, mcreator_pointedDripstoneThree.block, mcreator_pointedDripstoneUpBaseOne.block,
				mcreator_pointedDripstoneUpTwo.block, mcreator_pointedDripstoneUpFive.block };
		// A yaw of 90 gives facing 1, and each block must keep that metadata after landing.
		EntityPlayer player = player(90);
		for (int i = 0; i < falling.length; i++)
			place(world, falling[i], 2 * i, 100, 0, player);
		world.tick(10);
		for (int i = 0; i < falling.length; i++) {
			assertTrue(world.func_147437_c(2 * i, 100, 0));
			// Ground fills y 0 to 63, so blocks placed at y 100 must come to rest at 64, leaving
			// air where they started.
			assertSame(falling[i], world.func_147439_a(2 * i, 64, 0));
			assertEquals(1, world.getMeta(2 * i, 64, 0));
		}
	}

	@Test
	public void breakingDropsShardsBerriesCobbledGrimstoneOrTheBlockItself() {
		// A cluster gives five shards. A small bud gives one shard, grimstone gives cobbled
		// grimstone, and a lit vine gives glow berries.
		assertDrops(mcreator_amethystCluster.block, mcreator_amethystShard.block, 5);
		assertDrops(mcreator_smallAmethystBud.block, mcreator_amethystShard.block, 1);
		assertDrops(mcreator_grimstone.block, Item.func_150898_a(mcreator_cobbledGrimstone.block), 1);
		assertDrops(mcreator_caveVinesLit.block, mcreator_glowBerries.block, 1);
		// matches needs the whole key to match. Names containing Bud or Cluster are skipped, but
		// only the exact names Grimstone and CaveVinesLit are. So CobbledGrimstone must still drop
		// itself once.
		for (Map.Entry<String, Block> block : GameRegistry.blocks().entrySet())
			if (!block.getKey().matches(".*(Bud|Cluster|Budding).*|Grimstone|CaveVinesLit"))
				assertDrops(block.getValue(), Item.func_150898_a(block.getValue()), 1);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// A new world per call keeps drops from earlier blocks out of the count.
		World world = world(PLAINS);
		block.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(count, world.drops.size());
		for (ItemStack drop : world.drops)
			assertSame(item, drop.item);
	}
}

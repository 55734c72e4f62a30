/*
 * Serves as the mod's entry point, which FML builds once. Its 51 fields, mcreator_0 to
 * mcreator_50, create one element object each. Creating an element loads its class, so static
 * registration such as mcreator_amethystShard's runs when this object is built, before any event
 * arrives. The preInit, load and serverLoad events and every Overworld or Nether chunk are passed
 * to all elements in field order. Fuel queries stop at the first element that answers non-zero.
 * The proxy and instance statics are filled in by FML, and load relies on proxy already being set.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the game loads. It makes one instance of every element class, mcreator_0 to
 * mcreator_50, and passes the game's events, fuel and world generation on to each of them.
 */
@Mod(modid = caveandclifffundamentals.MODID, version = caveandclifffundamentals.VERSION)
public class caveandclifffundamentals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "caveandclifffundamentals";
	public static final String VERSION = "1.0";

	/**
	 * FML assigns this field before the lifecycle events run. It uses the client-side class on a
	 * client and CommonProxycaveandclifffundamentals on a dedicated server. load calls through it
	 * with no null check, so it depends on that assignment.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycaveandclifffundamentals", serverSide = "mod.mcreator.CommonProxycaveandclifffundamentals")
	public static CommonProxycaveandclifffundamentals proxy;

	/**
	 * FML stores here the single object it constructed for MODID.
	 */
	@Mod.Instance(MODID)
	public static caveandclifffundamentals instance;

	/**
	 * Field order is the call order in every dispatcher below. Each "new" also runs the element
	 * class's static initialisation as this object is built, so the shown elements register their
	 * items here, ahead of preInit.
	 */
	mcreator_cavesAndCliffs mcreator_0 = new mcreator_cavesAndCliffs();
	mcreator_amethystBlock mcreator_1 = new mcreator_amethystBlock();
	mcreator_amethystCluster mcreator_2 = new mcreator_amethystCluster();
	mcreator_amethystClusterDown mcreator_3 = new mcreator_amethystClusterDown();
	mcreator_amethystGeoGen mcreator_4 = new mcreator_amethystGeoGen();
	mcreator_amethystShard mcreator_5 = new mcreator_amethystShard();
	mcreator_blockOfCopper mcreator_6 = new mcreator_blockOfCopper();
	mcreator_buddingAmethyst mcreator_7 = new mcreator_buddingAmethyst();
	mcreator_calcite mcreator_8 = new mcreator_calcite();
	mcreator_caveVines mcreator_9 = new mcreator_caveVines();
	mcreator_caveVinesLit mcreator_10 = new mcreator_caveVinesLit();
	mcreator_chisledGrimstone mcreator_11 = new mcreator_chisledGrimstone();
	mcreator_cobbledGrimstone mcreator_12 = new mcreator_cobbledGrimstone();
	mcreator_cobbledGrimstoneSlab mcreator_13 = new mcreator_cobbledGrimstoneSlab();
	mcreator_copperIngot mcreator_14 = new mcreator_copperIngot();
	mcreator_copperOre mcreator_15 = new mcreator_copperOre();
	mcreator_copperSlab mcreator_16 = new mcreator_copperSlab();
	mcreator_cutCopper mcreator_17 = new mcreator_cutCopper();
	mcreator_cutCopperSlab mcreator_18 = new mcreator_cutCopperSlab();
	mcreator_dripstoneBlock mcreator_19 = new mcreator_dripstoneBlock();
	mcreator_dripstoneGen1 mcreator_20 = new mcreator_dripstoneGen1();
	mcreator_exposedCopper mcreator_21 = new mcreator_exposedCopper();
	mcreator_exposedCopperSlab mcreator_22 = new mcreator_exposedCopperSlab();
	mcreator_exposedCutCopper mcreator_23 = new mcreator_exposedCutCopper();
	mcreator_exposedCutCopperSlab mcreator_24 = new mcreator_exposedCutCopperSlab();
	mcreator_glowBerries mcreator_25 = new mcreator_glowBerries();
	mcreator_glowLichen mcreator_26 = new mcreator_glowLichen();
	mcreator_grimstone mcreator_27 = new mcreator_grimstone();
	mcreator_largeAmethystBud mcreator_28 = new mcreator_largeAmethystBud();
	mcreator_largeAmethystBudDown mcreator_29 = new mcreator_largeAmethystBudDown();
	mcreator_mediumAmethystBud mcreator_30 = new mcreator_mediumAmethystBud();
	mcreator_mediumAmethystBudDown mcreator_31 = new mcreator_mediumAmethystBudDown();
	mcreator_oxidizedCopper mcreator_32 = new mcreator_oxidizedCopper();
	mcreator_oxidizedCopperSlab mcreator_33 = new mcreator_oxidizedCopperSlab();
	mcreator_oxidizedCutCopper mcreator_34 = new mcreator_oxidizedCutCopper();
	mcreator_oxidizedCutCopperSlab mcreator_35 = new mcreator_oxidizedCutCopperSlab();
	mcreator_pointedDripstoneDownFive mcreator_36 = new mcreator_pointedDripstoneDownFive();
	mcreator_pointedDripstoneDownOne mcreator_37 = new mcreator_pointedDripstoneDownOne();
	mcreator_pointedDripstoneDownThree mcreator_38 = new mcreator_pointedDripstoneDownThree();
	mcreator_pointedDripstoneDownTwo mcreator_39 = new mcreator_pointedDripstoneDownTwo();
	mcreator_pointedDripstoneFour mcreator_40 = new mcreator_pointedDripstoneFour();
	mcreator_pointedDripstoneThree mcreator_41 = new mcreator_pointedDripstoneThree();
	mcreator_pointedDripstoneUpBaseOne mcreator_42 = new mcreator_pointedDripstoneUpBaseOne();
	mcreator_pointedDripstoneUpFive mcreator_43 = new mcreator_pointedDripstoneUpFive();
	mcreator_pointedDripstoneUpTwo mcreator_44 = new mcreator_pointedDripstoneUpTwo();
	mcreator_smallAmethystBud mcreator_45 = new mcreator_smallAmethystBud();
	mcreator_smallAmethystBudDown mcreator_46 = new mcreator_smallAmethystBudDown();
	mcreator_tuff mcreator_47 = new mcreator_tuff();
	mcreator_weatheredCopper mcreator_48 = new mcreator_weatheredCopper();
	mcreator_weatheredCopperSlab mcreator_49 = new mcreator_weatheredCopperSlab();
	mcreator_weatheredCutCopper mcreator_50 = new mcreator_weatheredCutCopper();

	/**
	 * Asks the elements in field order and keeps the first non-zero answer. For example, if
	 * mcreator_14 answered 200, then mcreator_15 to mcreator_50 would not be asked and 200 would
	 * be returned. A result of 0, where every element answered 0, tells FML the stack is not fuel.
	 * The shown elements answer 0 for any stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		if (burnTime == 0) burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_49.addFuel(fuel);
		// A new element needs its own guarded line in this chain. Its place in the chain decides
		// which element wins when two of them give a burn time for the same stack, because
		// elements after the first non-zero answer are never consulted.
		if (burnTime == 0) burnTime = mcreator_50.addFuel(fuel);
		// A negative answer is also non-zero, so it stops the chain and is returned as it is.
		return burnTime;
	}

	/**
	 * The game passes chunk indices; the elements take the chunk's corner in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 gives a block corner: chunk (2, 3) becomes (32, 48). The parameters
		// are reused, so from here on chunkX and chunkZ hold block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 goes to generateNether and 0 goes to generateSurface. Any other value reaches neither
		// method, so nothing from this mod is generated in such a world.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random, in field order. Each number one element draws changes
	 * the numbers the following elements see. Reordering the fields, or adding draws inside one
	 * element, therefore changes what the others generate for a given world.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Reached only for the value 0. Like generateNether, it hands the one shared Random to every
	 * element in field order, so each element's placements depend on how many numbers the earlier
	 * elements drew.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML sends this initialisation event after preInit. It registers this object once as fuel
	 * handler and world generator, then lets every element load in field order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On a dedicated server this reaches the empty registerRenderers of
		// CommonProxycaveandclifffundamentals. Passing this gives the proxy the mod object.
		proxy.registerRenderers(this);
		// From here on, FML sends every furnace fuel query through getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate into chunk population. The 1 is the weight FML uses to order this
		// generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The elements load only after both registrations. The shown elements do nothing in load.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
	}

	/**
	 * FML fires this at each server start, which can happen more than once in one game session,
	 * for instance each time a single-player world is opened. Code in an element's serverLoad must
	 * therefore tolerate running again.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
	}

	/**
	 * The first of the three FML events handled here. The shown elements' items are already
	 * registered by the time it arrives, because the elements were constructed together with this
	 * object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
	}
}

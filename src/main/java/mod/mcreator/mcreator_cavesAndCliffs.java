package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab. Making the tab loads no element class: its icon item is looked up
 * only when the tab is asked for it, so every block and item can read tab while its class loads.
 */
public class mcreator_cavesAndCliffs {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static CreativeTabs tab = new CreativeTabs("tabcavesAndCliffs") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_copperIngot.block;
		}
	};

	public static Object instance;
}

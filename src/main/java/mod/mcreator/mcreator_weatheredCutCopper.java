/*
 * Defines a full-cube weathered cut copper block that shows the weathered_cut_copper texture on
 * all six faces. The one static instance is built by chained calls and registered under id 208 in
 * the static initializer and with GameRegistry in preInit. Placement stores the placer's facing in
 * metadata and schedules the block after a delay of 10. The fuel, world generation, server start,
 * renderer and load hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_weatheredCutCopper {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * By the time this instance method runs, the static initializer has finished, so the block
	 * reaching GameRegistry is already registered under id 208.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockWeatheredCutCopper extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockWeatheredCutCopper() {
			super(Material.field_151573_f);
		}

		/**
		 * func_149726_b uses this value as the schedule delay when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Metadata is written only when both entity and world are non-null. The & 3 wraps the
		 * result into 0 to 3: -1 becomes 3 and 4 becomes 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules with 10 on placement, whether or not an entity placed it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Sides 0 to 5 each return their own field, with 4 giving iconWest and 5 giving iconEast.
		 * Any other side falls back to iconBottom.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.iconBottom;
			}
			if (side == 1) {
				return this.iconTop;
			}
			if (side == 2) {
				return this.iconNorth;
			}
			if (side == 3) {
				return this.iconSouth;
			}
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("weathered_cut_copper");
			this.iconTop = reg.func_94245_a("weathered_cut_copper");
			this.iconNorth = reg.func_94245_a("weathered_cut_copper");
			this.iconSouth = reg.func_94245_a("weathered_cut_copper");
			this.iconEast = reg.func_94245_a("weathered_cut_copper");
			this.iconWest = reg.func_94245_a("weathered_cut_copper");
		}
	}

	/**
	 * The chain returns the base Block type, so it is cast to BlockWeatheredCutCopper. It runs
	 * once, when the class initializes.
	 */
	public static BlockWeatheredCutCopper block = (BlockWeatheredCutCopper) new BlockWeatheredCutCopper().func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
			.func_149663_c("WeatheredCutCopper").func_149658_d("weathered_cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// block is assigned before this runs, since static initializers go in textual order. The
		// bounds cover the full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The block is entered under id 208, with the same name preInit uses.
		Block.field_149771_c.func_148756_a(208, "WeatheredCutCopper", block);
		// Breaking this block needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
}

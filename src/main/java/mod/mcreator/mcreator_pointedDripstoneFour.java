/*
 * Builds one block instance in static fields, registers it, and supplies its behaviour through a
 * nested Block subclass. Class initialization creates the block through a chain of setters, gives
 * it a unit-cube bound, enters it in Block.field_149771_c under number 218 and name
 * PointedDripstoneFour, and sets pickaxe harvest level 1. preInit later hands that same static
 * instance to GameRegistry.registerBlock. The nested class writes the placer's yaw quadrant into
 * metadata, schedules an update with a fixed delay of 10, and draws every face from the one
 * texture pointed_dripstone_down_tip_merge. The other outer methods return 0 or do nothing.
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

public class mcreator_pointedDripstoneFour {
	/**
	 * Returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Class initialization has already run before any instance method, so block is non-null here
	 * and is the same object the static block set up.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PointedDripstoneFour");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Declared above the static block, so Java's textual initialization order makes it exist
	 * before that block runs. The cast lets the chain's result be stored under the nested class
	 * type, and the texture name given to func_149658_d is the same one func_149651_a registers.
	 */
	public static BlockPointedDripstoneFour block = (BlockPointedDripstoneFour) new BlockPointedDripstoneFour()
			.func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("PointedDripstoneFour")
			.func_149658_d("pointed_dripstone_down_tip_merge").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// Sets the bound from (0,0,0) to (1,1,1), the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs at class load, before preInit's GameRegistry call; the other dripstone files here
		// pass 213, 215, 216 and 217.
		Block.field_149771_c.func_148756_a(218, "PointedDripstoneFour", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPointedDripstoneFour extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Six icon slots, filled by func_149651_a and read by func_149691_a; each is null until
		 * func_149651_a runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and nothing in this class changes it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockPointedDripstoneFour() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When either the entity or the world is null the method returns without writing
			// metadata.
			if (entity != null && world != null) {
				// store the player's yaw quadrant as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Take a yaw of 90: the call's argument is 90*4/360+0.5 = 1.5. Whatever int comes
				// back, & 3 keeps the facing in 0..3, so -1 becomes 3 and 4 becomes 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs even when no entity placed the block. The delay is whatever func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Ignores every argument; the result is 1 only when red is true.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Client-only under FML. Side picks the field: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3,
		 * any other value gor; meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * All six calls ask for the same name, so every side returns the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			dol = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st1 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st2 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st3 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
			st4 = reg.func_94245_a("pointed_dripstone_down_tip_merge");
		}

		/**
		 * Returns false on every call, as does func_149686_d; no state is read.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * This 10 is the delay func_149726_b passes when it schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever random holds; random is never drawn from.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}

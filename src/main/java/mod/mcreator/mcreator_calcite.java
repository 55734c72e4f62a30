/*
 * Builds a rock-material block named "Calcite" with the id 191, which drops one item when broken
 * and shows the "calcite" texture on every face. Class initialization creates the block from the
 * chained field initializer. The static block that follows adds bounds, the registry entry and a
 * harvest level, and preInit later registers the same object with GameRegistry. Placing it stores
 * a facing in metadata and schedules an update 10 ticks ahead.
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

public class mcreator_calcite {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Calcite");
	}

	public void registerRenderers() {

	}

	static class BlockCalcite extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCalcite() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked value: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to 2, and 2 & 3
				// stays 2; the mask keeps negative yaws inside 0..3 too.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no player placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// One item per break; getItemDropped is not overridden, so the inherited choice of
			// item applies.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only if red has been set to true; it is initialized false.
			return red ? 1 : 0;
		}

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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each icon slot receives the same "calcite" texture, so the side number never changes
			// the result of func_149691_a.
			gor = reg.func_94245_a("calcite");
			dol = reg.func_94245_a("calcite");
			st1 = reg.func_94245_a("calcite");
			st2 = reg.func_94245_a("calcite");
			st3 = reg.func_94245_a("calcite");
			st4 = reg.func_94245_a("calcite");
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

	public void load() {
	}

	/**
	 * Hardness 0.75; the inherited resistance setter multiplies by 3, so 0.75 becomes 2.25 stored.
	 * The creative tab is read from mcreator_cavesAndCliffs at class initialization.
	 */
	public static BlockCalcite block = (BlockCalcite) new BlockCalcite()
			.func_149711_c(0.75f).func_149752_b(0.75f).func_149715_a(0F).func_149663_c("Calcite")
			.func_149658_d("calcite").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cavesAndCliffs.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block directly under the id 191 and the name "Calcite", before preInit
		// runs.
		Block.field_149771_c.func_148756_a(191, "Calcite", block);
		// Level 1 rules out the lowest pickaxe tier, so harvesting needs a stronger one.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

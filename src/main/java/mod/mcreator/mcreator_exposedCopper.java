/*
 * Defines one block that, once added to a world, schedules a tick and on that tick puts
 * mcreator_weatheredCopper.block in its place. The static initializer builds the single shared
 * instance when the class loads, sets full-cube bounds, registers it in Block.field_149771_c under
 * id 203 and name "ExposedCopper", and sets a pickaxe harvest level of 1. preInit then registers
 * that same instance with GameRegistry, which relies on the static initializer having run first.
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

public class mcreator_exposedCopper {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ExposedCopper");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockExposedCopper block;
	static {
		// Every setter in the chain returns Block, which is why the result is cast back to
		// BlockExposedCopper.
		block = (BlockExposedCopper) new BlockExposedCopper()
				.func_149711_c(3f).func_149752_b(6f)
				.func_149715_a(0f).func_149663_c("ExposedCopper")
				.func_149658_d("exposed_copper").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_cavesAndCliffs.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(203, "ExposedCopper", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockExposedCopper extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockExposedCopper() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw becomes quarter turns, rounded by adding 0.5 and flooring, then masked to
				// 0-3: yaw 90 gives 1.5, so 1; yaw 350 gives about 4.39, so 4, and 4 & 3 is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The first delay is func_149738_a's value, 1000 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}

		// on each scheduled tick the block turns into weathered copper
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The replacement is written before the next tick is scheduled at the same position,
			// with this block and the same 1000-tick delay.
			world.func_147465_d(i, j, k, mcreator_weatheredCopper.block, 0, 2);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, and any other value falls back to gor; all six
			// icons load the same texture, so each face looks alike.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("exposed_copper");
			dol = reg.func_94245_a("exposed_copper");
			st1 = reg.func_94245_a("exposed_copper");
			st2 = reg.func_94245_a("exposed_copper");
			st3 = reg.func_94245_a("exposed_copper");
			st4 = reg.func_94245_a("exposed_copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}

/*
 * Builds "CaveVines" (id 239), a thin non-solid vine-material block that re-checks its
 * surroundings every 10 ticks. func_149726_b starts the cycle when the block is added. On each
 * tick func_149674_a drops and removes the block if the space below is air, swaps it for
 * mcreator_caveVinesLit.block if field_150348_b is below, and then queues the next tick. The lit
 * variant turns back into this block when clicked, so the two classes convert into each other.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caveVines {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveVines");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCaveVines extends Block {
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

		protected BlockCaveVines() {
			super(Material.field_151582_l);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules the first tick; func_149674_a only runs because of this call and its own
			// rescheduling.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Air below: drops the block as an item, passing 1 as both metadata and fortune, then
			// sets the position to air; with func_149745_a returning 1 this yields one item.
			if (world.func_147437_c(x, y - 1, z)) {
				world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
				world.func_147468_f(x, y, z);
			}

			// This test runs even after the removal above, but the space below is then air, so it
			// can only pass for a vine that is still in place.
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b) {

				// Metadata 0 discards the saved facing, and flag 2 sends the change to clients.
				// The lit block's own func_149726_b then schedules its own ticks.
				world.func_147465_d(x, y, z, mcreator_caveVinesLit.block, 0, 2);
			}
			// Reached on every path, including after removal or replacement, so while the vine
			// stays, the check repeats every 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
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
			gor = reg.func_94245_a("cave_vines_body");
			dol = reg.func_94245_a("cave_vines_body");
			st1 = reg.func_94245_a("cave_vines_body");
			st2 = reg.func_94245_a("cave_vines_body");
			st3 = reg.func_94245_a("cave_vines_body");
			st4 = reg.func_94245_a("cave_vines_body");
		}

		public boolean func_149686_d() {
			// false here and in func_149662_c tells the game the block is not a full opaque cube,
			// so neighbouring faces still render.
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// A null collision box lets entities pass through, while the 0.1-high bounds still
			// serve for selection.
			return null;
		}

	}

	public static BlockCaveVines block = (BlockCaveVines) new BlockCaveVines()
			.func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0F).func_149663_c("CaveVines")
			.func_149658_d("cave_vines_body").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_cavesAndCliffs.tab);

	public static Object instance;

	static {
		// Bounds run 0 to 0.1 on y, a thin plate at the bottom of the block space.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		Block.field_149771_c.func_148756_a(239, "CaveVines", block);
		// Any pickaxe tier counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

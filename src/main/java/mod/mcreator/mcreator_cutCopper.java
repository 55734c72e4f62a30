/*
 * Defines a copper block that ages. Once it is in a world it schedules a tick 1000 game ticks
 * later, and that tick replaces it at the same spot with the block held by
 * mcreator_exposedCutCopper, with metadata 0. The static field builds and configures the block
 * when the class first loads, the static initializer registers it under id 206, and preInit then
 * registers it with GameRegistry. When an entity places it, a 0..3 facing is stored in metadata,
 * but all faces use the same cut_copper texture.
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

public class mcreator_cutCopper {

	static class BlockCutCopper extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		protected BlockCutCopper() {
			super(Material.field_151573_f);
		}

		/**
		 * Stores the placer's facing in metadata; func_149726_b schedules the first tick of the
		 * aging chain.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is split into quarter turns rounded to the nearest one. For example, yaw 180
				// gives floor(2.5) = 2, and yaw 315 gives floor(4.0) = 4, which & 3 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; nothing in this file sets red, so it stays 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same cut_copper texture, so the side-to-field mapping in
			// func_149691_a has no visible effect while these stay equal.
			this.gor = reg.func_94245_a("cut_copper");
			this.dol = reg.func_94245_a("cut_copper");
			this.st1 = reg.func_94245_a("cut_copper");
			this.st2 = reg.func_94245_a("cut_copper");
			this.st3 = reg.func_94245_a("cut_copper");
			this.st4 = reg.func_94245_a("cut_copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, in that order, and any side outside 0..5 falls
			// back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay in ticks, used both for the first tick scheduled in func_149726_b and for the
			// reschedule in func_149674_a.
			return 1000;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always one drop, whatever the random source gives.
			return 1;
		}

		// On each scheduled tick the block turns into exposed cut copper.
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Replacing the block sets metadata to 0, so the facing stored on placement is not
			// carried over.
			world.func_147465_d(x, y, z, mcreator_exposedCutCopper.block, 0, 2);
			// Runs after the replacement and queues another tick at this position with this block
			// as its owner.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

	}

	/**
	 * Sets hardness 3, resistance 6, no light, name, texture, light opacity 0, step sound and
	 * creative tab; the cast is needed because each setter returns Block.
	 */
	public static BlockCutCopper block = (BlockCutCopper) new BlockCutCopper().func_149711_c(3F).func_149752_b(6F).func_149715_a(0f).func_149663_c("CutCopper")
			.func_149658_d("cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The static initializer runs on the first reference to the class, so this registration
		// under id 206 happens before preInit.
		Block.field_149771_c.func_148756_a(206, "CutCopper", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same object again, under the name used in the static initializer.
		GameRegistry.registerBlock(block, "CutCopper");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}

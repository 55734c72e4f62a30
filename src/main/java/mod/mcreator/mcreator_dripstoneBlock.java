/*
 * Defines a full-cube dripstone block with hardness 1.5 and resistance 3, which needs a pickaxe of
 * harvest level 1. It uses the same placement logic as the copper blocks: the placing entity's yaw
 * becomes a 0..3 facing in metadata, and adding the block schedules a tick 10 game ticks later,
 * though this class defines no tick handler. The static field and static initializer do the
 * configuration and register id 210, and preInit then registers the block with GameRegistry.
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

public class mcreator_dripstoneBlock {

	static class BlockDripstoneBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		protected BlockDripstoneBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Writes a facing of 0..3 from the placer's yaw, for example yaw 90 gives floor(1.5) = 1,
		 * and func_149726_b always schedules a tick.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For example, yaw 45 gives 45 * 4 / 360 + 0.5 = 1.0, which floors to 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; nothing in this file sets red.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face gets the dripstone_block texture, so the per-side mapping in func_149691_a
			// looks the same on every side.
			this.gor = reg.func_94245_a("dripstone_block");
			this.dol = reg.func_94245_a("dripstone_block");
			this.st1 = reg.func_94245_a("dripstone_block");
			this.st2 = reg.func_94245_a("dripstone_block");
			this.st3 = reg.func_94245_a("dripstone_block");
			this.st4 = reg.func_94245_a("dripstone_block");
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
			// Sides 4 and 5 map to st4 and st3, and out-of-range sides fall back to gor.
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
			// Delay for the tick scheduled in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always one drop, regardless of the random argument.
			return 1;
		}

	}

	/**
	 * Uses lower hardness and resistance than the copper blocks, and a different step sound.
	 */
	public static BlockDripstoneBlock block = (BlockDripstoneBlock) new BlockDripstoneBlock().func_149711_c(1.5F).func_149752_b(3F).func_149715_a(0f).func_149663_c("DripstoneBlock")
			.func_149658_d("dripstone_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs on first class load, registering id 210 before preInit.
		Block.field_149771_c.func_148756_a(210, "DripstoneBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same object again, under the name used in the static initializer.
		GameRegistry.registerBlock(block, "DripstoneBlock");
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

/*
 * Builds one Block subclass instance textured small_amethyst_bud, configures it at class
 * initialisation, and registers it with GameRegistry in preInit. When added, it schedules itself
 * with the value 10 from func_149738_a, and func_149674_a repeats that scheduling call on every
 * run. On a run where the block directly below is mcreator_buddingAmethyst.block, this block is
 * swapped for mcreator_mediumAmethystBud.block. func_149650_a yields mcreator_amethystShard.block,
 * and func_149668_a gives no AxisAlignedBB.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallAmethystBud {

	/**
	 * Returns 0 for any stack; every hook but preInit is empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is set by the static initializer, which completes before any instance of this
		// class exists.
		GameRegistry.registerBlock(block, "SmallAmethystBud");

	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	// INSTANCES //

	public static Object instance;

	// ELEMENTS

	static class BlockSmallAmethystBud extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		boolean red = false;

		protected BlockSmallAmethystBud() {
			super(Material.field_151592_s);
			this.bottomIcon = null;
			this.topIcon = null;
			this.sideIcon1 = null;
			this.sideIcon2 = null;
			this.sideIcon3 = null;
			this.sideIcon4 = null;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides outside 0..5 fall back to bottomIcon, and all fields are null until
			// func_149651_a runs.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("small_amethyst_bud");
			this.topIcon = reg.func_94245_a("small_amethyst_bud");
			this.sideIcon1 = reg.func_94245_a("small_amethyst_bud");
			this.sideIcon2 = reg.func_94245_a("small_amethyst_bud");
			this.sideIcon3 = reg.func_94245_a("small_amethyst_bud");
			this.sideIcon4 = reg.func_94245_a("small_amethyst_bud");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		/**
		 * Ignores meta, random and fortune, so every call gives the same value.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amethystShard.block;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scaling by 4/360 plus 0.5 gives 1.5 for a field_70177_z of 90 before the call,
				// and & 3 keeps the stored value in 0..3, for example -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Null for every world and position.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Only the position at y - 1 is checked; with anything else there, this run only
			// reschedules.
			if (world.func_147439_a(x, y - 1, z) == mcreator_buddingAmethyst.block) {
				// Metadata 0 here drops any facing stored by func_149689_a.
				world.func_147465_d(x, y, z, mcreator_mediumAmethystBud.block, 0, 2);
			}
			// Runs whether or not the swap happened, passing this class's block, not the medium
			// bud, with the same 10 func_149726_b uses.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
			// The metadata comes from the superclass unchanged, and the check below only adds a
			// side effect.
			int placedMeta = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			// If world.func_147437_c is true for the placement position, world.func_147468_f is
			// applied one above, at y + 1.
			if (world.func_147437_c(x, y, z)) {
				world.func_147468_f(x, y + 1, z);
			}
			return placedMeta;
		}
	}

	/**
	 * Unlike the dripstone classes, this uses resistance 1.5 instead of 3.0, 1.0 instead of 0.0
	 * for func_149715_a, and the sound field_149778_k.
	 */
	public static BlockSmallAmethystBud block = (BlockSmallAmethystBud) (new BlockSmallAmethystBud()).func_149711_c(1.5f).func_149752_b(1.5f).func_149715_a(1.0F)
			.func_149663_c("SmallAmethystBud").func_149658_d("small_amethyst_bud").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 196 goes with the name used in preInit.
		Block.field_149771_c.func_148756_a(196, "SmallAmethystBud", block);
		// Pickaxe level 3, above the level 1 of the dripstone classes.
		block.setHarvestLevel("pickaxe", 3);
	}

}

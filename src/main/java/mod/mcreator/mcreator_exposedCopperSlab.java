/*
 * Defines and registers a slab-height exposed copper block. The static field builds the block
 * through a chain of setter calls, the static initializer then adjusts and registers it, preInit
 * hands it to GameRegistry under "ExposedCopperSlab", and load adds a crafting recipe that turns
 * exposed copper into six of these slabs. The nested class writes a facing value when placed,
 * passes the 10 from func_149738_a to the world in func_149726_b, and gives every face the
 * exposed_copper icon. The fuel, server-start, renderer and world-generation hooks return 0 or do
 * nothing.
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

public class mcreator_exposedCopperSlab {

	/**
	 * Returns 0 whatever stack is passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name here matches the string given to func_149663_c and to the static initializer,
		// so all three refer to the block by the same name.
		GameRegistry.registerBlock(block, "ExposedCopperSlab");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The middle row "345" takes one block from mcreator_exposedCopper in each slot, so three
		// exposed copper blocks give a stack of 6 slabs. Reading mcreator_exposedCopper.block runs
		// that class's static setup first, so its block is built by the time this recipe is made.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_exposedCopper.block, 1), '4', new ItemStack(mcreator_exposedCopper.block, 1), '5', new ItemStack(mcreator_exposedCopper.block, 1)});
	}

	/**
	 * The chained calls yield a plain Block, hence the cast back to BlockExposedCopperSlab to
	 * store it in this typed field.
	 */
	public static BlockExposedCopperSlab block = (BlockExposedCopperSlab) new BlockExposedCopperSlab().func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("ExposedCopperSlab").func_149658_d("exposed_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// This static block runs after the field above because of textual order; placed before it,
		// block would still be null here. The fifth argument is 0.5, where the full-block cut
		// copper file passes 1.0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// 224 is this file's own number; the other blocks in this set pass 207, 220, 236 and 182
		// with their names.
		Block.field_149771_c.func_148756_a(224, "ExposedCopperSlab", block);
		// Forge's harvest setting: pickaxe as the tool class at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockExposedCopperSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a fills them, so func_149691_a returns
		 * null before then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockExposedCopperSlab() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as metadata
			if (entity != null && world != null) {
				// A yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c; the & 3 keeps the
				// facing in 0..3 for any yaw, negative ones included.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * The value passed is whatever func_149738_a returns, currently 10, so changing that
		 * method changes this call too.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no metadata was written.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this yields 0 until something sets it.
			return this.red ? 1 : 0;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 picks one icon, with 4 and 5 crossed over to st4 and st3; any
			// other side number falls back to gor, and meta is ignored. All six fields hold the
			// same texture, so the crossing does not show.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each lookup names exposed_copper, the same string passed to func_149658_d when the
			// block was built.
			this.gor = reg.func_94245_a("exposed_copper");
			this.dol = reg.func_94245_a("exposed_copper");
			this.st1 = reg.func_94245_a("exposed_copper");
			this.st2 = reg.func_94245_a("exposed_copper");
			this.st3 = reg.func_94245_a("exposed_copper");
			this.st4 = reg.func_94245_a("exposed_copper");
		}
	}

}

/*
 * Defines the BlockOfCopper block. func_149726_b schedules the block with func_149738_a (1000) as
 * the delay, and func_149674_a replaces it at that spot with mcreator_exposedCopper.block at meta
 * 0, then schedules again. load adds a shaped recipe that makes one block from four copper ingots.
 * The static initializer registers the shared instance under id 200 with a pickaxe harvest level
 * of 2, and preInit registers it with GameRegistry.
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

public class mcreator_blockOfCopper {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockOfCopper");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Only '4', '5', '7' and '8' are given ingredients, one copper ingot each, and they sit in
		// the lower-right 2 by 2 of the three rows; 'X' gets no ingredient. load reads
		// mcreator_copperIngot.block when it runs, so that field must already be set.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_copperIngot.block, 1),'5', new ItemStack(mcreator_copperIngot.block,1),'7', new ItemStack(mcreator_copperIngot.block, 1),'8', new ItemStack(mcreator_copperIngot.block,1) });
	}
	static class BlockBlockOfCopper extends Block {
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

		protected BlockBlockOfCopper() {
			super(Material.field_151573_f);
		}

		public int func_149738_a(World world) {
			// Returns 1000, a hundred times the amethyst blocks' 10; both func_149726_b and
			// func_149674_a use it as the delay.
			return 1000;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Replaces the block at this position with mcreator_exposedCopper.block, meta 0, flag
			// 2, before scheduling; the schedule on the next line still names this block, not the
			// one now in its place.
			world.func_147465_d(x, y, z, mcreator_exposedCopper.block, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored and sides outside 0..5 fall back to gor; all six fields hold
			// copper_block, so every side looks alike.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("copper_block");
			this.dol = reg.func_94245_a("copper_block");
			this.st1 = reg.func_94245_a("copper_block");
			this.st2 = reg.func_94245_a("copper_block");
			this.st3 = reg.func_94245_a("copper_block");
			this.st4 = reg.func_94245_a("copper_block");
		}
		
		public int func_149645_b() {
			return 0;
		}

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
	public static BlockBlockOfCopper block = (BlockBlockOfCopper) (new BlockBlockOfCopper()).func_149711_c(3F).func_149752_b(6F).func_149715_a(0.0F).func_149663_c("BlockOfCopper").func_149658_d("copper_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_cavesAndCliffs.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs at class initialization, so id 200 is taken before preInit can register the same
		// object by name.
		Block.field_149771_c.func_148756_a(200, "BlockOfCopper", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}

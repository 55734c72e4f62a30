/*
 * Defines one block type and wires it into the game. The static initializer builds the single
 * shared block, adds it to Block.field_149771_c under id 189 and the name AmethystBlock, and sets
 * a pickaxe harvest level of 2. preInit then registers the same object with GameRegistry.
 * generateSurface scatters the block through the world, and the nested class supplies its
 * per-block behaviour and icons.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystBlock {
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	static class BlockAmethystBlock extends Block {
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

		protected BlockAmethystBlock() {
			super(Material.field_151592_s);
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns, rounded and masked to 0..3: yaw 90 gives
				// floor(1.5) = 1, while yaw -90 gives floor(-0.5) = -1 and -1 & 3 = 3, so negative
				// angles still land in range.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Schedules this block at its own position, using func_149738_a (10 here) as the delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the facing stored on placement never changes the icon; side
			// values outside 0..5 fall back to gor.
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
			// All six icon fields get the same amethyst_block texture, so every side looks alike
			// whichever field func_149691_a returns.
			this.gor = reg.func_94245_a("amethyst_block");
			this.dol = reg.func_94245_a("amethyst_block");
			this.st1 = reg.func_94245_a("amethyst_block");
			this.st2 = reg.func_94245_a("amethyst_block");
			this.st3 = reg.func_94245_a("amethyst_block");
			this.st4 = reg.func_94245_a("amethyst_block");
		}

		public int func_149645_b() {
			return 0;
		}

	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two placement attempts per call. chunkX and chunkZ are added to 0..15 unchanged, so with
		// chunkX 32 the x position falls in 32..47, and y is drawn from 0..12.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(13);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
 	public static Object instance;
	public static BlockAmethystBlock block = (BlockAmethystBlock) (new BlockAmethystBlock()).func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("amethyst_block").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);
	
	static {
		// Runs once when the class is initialized, after the block field above is set, so it runs
		// before any instance exists and before preInit can register the same object again.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(189, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}

/*
 * Defines the AmethystCluster block. The static initializer builds one shared instance, adds it to
 * Block.field_149771_c under id 194 and sets a pickaxe harvest level of 3, and preInit registers
 * it again with GameRegistry. generateSurface and generateNether are empty, so this class never
 * places the block in the world itself; the nested block class carries all its behaviour.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystCluster {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystCluster");

	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockAmethystCluster extends Block {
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

		protected BlockAmethystCluster() {
			super(Material.field_151592_s);
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Facing is the entity's yaw in quarter turns, rounded and masked to 0..3, then
				// passed to the world with flag 2.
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
			// Returns a fixed 5, where the full amethyst block returns 1; random is never
			// consulted.
			return 5;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored and sides outside 0..5 fall back to gor; func_149651_a loads
			// amethyst_cluster into all six fields, so each side shows the same texture.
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
			this.gor = reg.func_94245_a("amethyst_cluster");
			this.dol = reg.func_94245_a("amethyst_cluster");
			this.st1 = reg.func_94245_a("amethyst_cluster");
			this.st2 = reg.func_94245_a("amethyst_cluster");
			this.st3 = reg.func_94245_a("amethyst_cluster");
			this.st4 = reg.func_94245_a("amethyst_cluster");
		}
		
		public int func_149645_b() {
			// Returns 1 where AmethystBlock returns 0. Together with func_149662_c and
			// func_149686_d below, which both return false, these overrides set this block's
			// drawing apart from AmethystBlock, whose class does not override the two boolean
			// methods.
			return 1;
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		/**
		 * Returns mcreator_amethystShard.block for every meta, random and fortune, so no input
		 * changes which item this method names.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amethystShard.block;
		}

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;
	public static BlockAmethystCluster block = (BlockAmethystCluster) (new BlockAmethystCluster()).func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(1.0F).func_149663_c("AmethystCluster").func_149658_d("amethyst_cluster").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);
	static {
		// Relies on the field initializer above having already assigned block, which Java
		// guarantees because static initializers run in textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(194, "AmethystCluster", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}

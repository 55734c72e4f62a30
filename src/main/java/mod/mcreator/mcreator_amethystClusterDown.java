/*
 * Defines the AmethystClusterDown block, laid out like mcreator_amethystCluster: it has the same
 * material, tick delay, count of 5, shard item, render type 1 and false boolean overrides. It
 * differs only in its name, the amethyst_cluster_down texture and registry id 230. The static
 * initializer builds and registers the shared instance with a pickaxe harvest level of 3, preInit
 * registers it with GameRegistry, and neither world-generation hook places it.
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

public class mcreator_amethystClusterDown {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystClusterDown");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockAmethystClusterDown extends Block {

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

		protected BlockAmethystClusterDown() {
			super(Material.field_151592_s);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to 2; full turns wrap through &
				// 3, so yaw 360 gives 4.5, then 4, then 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block at its own position, using func_149738_a (10 here) as the
			// delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is set to false at construction and nothing in this class changes it, so this
			// returns 0 for every side and position.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 5;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored and sides outside 0..5 fall back to gor; all six fields hold the
			// same amethyst_cluster_down icon, so every side looks alike.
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
			this.gor = reg.func_94245_a("amethyst_cluster_down");
			this.dol = reg.func_94245_a("amethyst_cluster_down");
			this.st1 = reg.func_94245_a("amethyst_cluster_down");
			this.st2 = reg.func_94245_a("amethyst_cluster_down");
			this.st3 = reg.func_94245_a("amethyst_cluster_down");
			this.st4 = reg.func_94245_a("amethyst_cluster_down");
		}

		public int func_149645_b() {
			return 1;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Every meta, random and fortune gives mcreator_amethystShard.block, the same item the
			// upright cluster names.
			return mcreator_amethystShard.block;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static BlockAmethystClusterDown block = (BlockAmethystClusterDown) (new BlockAmethystClusterDown()).func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(1.0F)
		.func_149663_c("AmethystClusterDown").func_149658_d("amethyst_cluster_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registration at id 230 happens during class initialization, before preInit's
		// GameRegistry call with the same name can run, because calling preInit needs an instance
		// of this class.
		Block.field_149771_c.func_148756_a(230, "AmethystClusterDown", block);

		block.setHarvestLevel("pickaxe", 3);

	}

}

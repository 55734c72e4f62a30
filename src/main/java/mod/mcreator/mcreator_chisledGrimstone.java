/*
 * Builds "ChisledGrimstone" (id 229), a rock-material block with the "chiseled_deepslate" texture
 * on every face. It drops one item when broken and needs at least the second pickaxe tier. As in
 * the other block classes, the chained static field makes the instance, the static initializer
 * fixes bounds, registry id and harvest level, and preInit registers it with GameRegistry. Placing
 * it records a facing in metadata and schedules one update 10 ticks ahead.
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

public class mcreator_chisledGrimstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChisledGrimstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockChisledGrimstone extends Block {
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

		protected BlockChisledGrimstone() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Floor of quarter turns plus 0.5, masked with & 3: yaw 45 gives floor(1.0) = 1,
				// and yaw 44 gives floor(0.989) = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients; func_149691_a never reads meta, so
				// the look is unaffected.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled on every add, not only player placement, using the 10 ticks from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// One item drops per break, chosen by the inherited drop method.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red begins false, so this yields 0 unless something sets it.
			return red ? 1 : 0;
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
			// All six slots get "chiseled_deepslate", so every side returns the same texture.
			gor = reg.func_94245_a("chiseled_deepslate");
			dol = reg.func_94245_a("chiseled_deepslate");
			st1 = reg.func_94245_a("chiseled_deepslate");
			st2 = reg.func_94245_a("chiseled_deepslate");
			st3 = reg.func_94245_a("chiseled_deepslate");
			st4 = reg.func_94245_a("chiseled_deepslate");
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * Hardness 3; resistance 6 is tripled by the inherited setter to 18 stored, which makes this
	 * the toughest block in these classes.
	 */
	public static BlockChisledGrimstone block = (BlockChisledGrimstone) new BlockChisledGrimstone()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0F).func_149663_c("ChisledGrimstone")
			.func_149658_d("chiseled_deepslate").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cavesAndCliffs.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block under the id 229 during class initialization, ahead of the GameRegistry
		// call in preInit.
		Block.field_149771_c.func_148756_a(229, "ChisledGrimstone", block);
		// Level 1 excludes the lowest pickaxe tier.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Surface and Nether generation hooks both do nothing for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

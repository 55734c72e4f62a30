/*
 * Builds a glass-material block that drops nothing and registers it under the id 190 and the name
 * "BuddingAmethyst". It shows one texture on every face. The static field creates and configures
 * the block. The static initializer then sets its bounds, its registry entry and its pickaxe
 * level, and preInit passes the same instance to GameRegistry. The static block reads block, so it
 * must stay below that field's declaration or it would see null.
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

public class mcreator_buddingAmethyst {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingAmethyst");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingAmethyst extends Block {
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

		protected BlockBuddingAmethyst() {
			super(Material.field_151592_s);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is converted to quarter turns, shifted by 0.5 to round, floored, then masked
				// to 0..3: yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which
				// & 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing is saved as metadata with flag 2, but func_149691_a ignores meta, so
				// it does not change how the block looks.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not a player placed the block, using the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// Zero means breaking this block yields no item at all.
			return 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless other code sets it.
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
			// All six icon fields load the same "budding_amethyst" texture, so every branch of
			// func_149691_a gives an identical face.
			gor = reg.func_94245_a("budding_amethyst");
			dol = reg.func_94245_a("budding_amethyst");
			st1 = reg.func_94245_a("budding_amethyst");
			st2 = reg.func_94245_a("budding_amethyst");
			st3 = reg.func_94245_a("budding_amethyst");
			st4 = reg.func_94245_a("budding_amethyst");
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * The chain sets hardness 1.5, resistance 1.5, light 0 and opacity 0. It reads
	 * mcreator_cavesAndCliffs.tab once, when this class initializes, so whatever that field holds
	 * at that moment is what gets stored.
	 */
	public static BlockBuddingAmethyst block = (BlockBuddingAmethyst) new BlockBuddingAmethyst()
			.func_149711_c(1.5f).func_149752_b(1.5f).func_149715_a(0F).func_149663_c("BuddingAmethyst")
			.func_149658_d("budding_amethyst").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_cavesAndCliffs.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block straight to the block registry under the numeric id 190; each block class
		// in this package passes its own id here.
		Block.field_149771_c.func_148756_a(190, "BuddingAmethyst", block);
		// Level 0 lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

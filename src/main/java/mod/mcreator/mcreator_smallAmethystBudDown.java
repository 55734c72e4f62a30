/*
 * Defines a small amethyst bud block that grows while budding amethyst sits directly above it.
 * Placement stores the placer's facing in metadata and schedules the block after a delay of 500.
 * Each scheduled run checks the block above: if it is mcreator_buddingAmethyst.block, this
 * position becomes mcreator_mediumAmethystBudDown.block. The run then schedules again. The one
 * static block instance is built by chained calls and registered twice: under id 231 in the static
 * initializer, and with GameRegistry in preInit.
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

public class mcreator_smallAmethystBudDown {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * By the time an instance method runs, the static initializer has finished. So the block
	 * already has its bounds, id registration and harvest level when GameRegistry receives it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallAmethystBudDown");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSmallAmethystBudDown extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		/**
		 * These stay null until func_149651_a fills them on the client side. func_149691_a returns
		 * them unchanged, so before that it returns null.
		 */
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockSmallAmethystBudDown() {
			super(Material.field_151592_s);
		}

		/**
		 * The 500 returned here is the delay passed to func_147464_a, both on placement and after
		 * each scheduled run. Changing it changes how often growth is checked.
		 */
		public int func_149738_a(World world) {
			return 500;
		}

		public int func_149645_b() {
			return 1;
		}

		public boolean func_149686_d() {
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Nothing is written when entity or world is null, so the metadata stays as placed. The &
		 * 3 keeps only the low two bits, which also wraps negative values: an int of -1 becomes 3,
		 * and 4 becomes 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * This starts the cycle that func_149674_a keeps going by scheduling itself again.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The schedule is set even when no entity placed the block and no facing is
			// written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Only the position directly above (j + 1) is tested. The replacement writes metadata 0,
		 * so the facing stored at placement does not carry over to the medium bud.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// grows into a medium bud while hanging from budding amethyst
			if (world.func_147439_a(i, j + 1, k) == mcreator_buddingAmethyst.block) {
				world.func_147465_d(i, j, k, mcreator_mediumAmethystBudDown.block, 0, 2);
			}
			// This runs whether or not growth happened, so the check repeats every 500 while no
			// budding amethyst is above.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Sides 0 to 5 each pick their own field, with 4 giving iconWest and 5 giving iconEast.
		 * Any other side value falls back to iconBottom.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.iconBottom;
			}
			if (side == 1) {
				return this.iconTop;
			}
			if (side == 2) {
				return this.iconNorth;
			}
			if (side == 3) {
				return this.iconSouth;
			}
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("small_amethyst_bud_down");
			this.iconTop = reg.func_94245_a("small_amethyst_bud_down");
			this.iconNorth = reg.func_94245_a("small_amethyst_bud_down");
			this.iconSouth = reg.func_94245_a("small_amethyst_bud_down");
			this.iconEast = reg.func_94245_a("small_amethyst_bud_down");
			this.iconWest = reg.func_94245_a("small_amethyst_bud_down");
		}
	}

	/**
	 * Built once when the class initializes. The chain returns the base Block type, so the cast
	 * restores BlockSmallAmethystBudDown for the typed static field.
	 */
	public static BlockSmallAmethystBudDown block = (BlockSmallAmethystBudDown) new BlockSmallAmethystBudDown().func_149711_c(1.5F).func_149752_b(1.5F)
			.func_149715_a(1F).func_149663_c("SmallAmethystBudDown").func_149658_d("small_amethyst_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already assigned when this runs.
		// These bounds span the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The block is entered under the fixed id 231, with the same name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(231, "SmallAmethystBudDown", block);
		// Breaking this block needs a pickaxe of harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
}

/*
 * Defines a full-cube tuff block and scatters it underground during world generation.
 * generateSurface makes 17 WorldGenMinable placements per call, each at a random column inside a
 * 16 by 16 area, starting at a height from 18 to 35. The one static block instance is built by
 * chained calls and registered under id 192 in the static initializer and with GameRegistry in
 * preInit. Placement stores the placer's facing in metadata and schedules the block after a delay
 * of 10.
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

public class mcreator_tuff {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * chunkX and chunkZ are used as block coordinates: offsets of 0 to 15 are added to them
	 * directly. For example, chunkX 32 gives x values from 32 to 47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the 17 passes builds a new WorldGenMinable with vein size 18 and uses the same
		// rand that picks the positions.
		for (int i = 0; i < 17; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(18) yields 0 to 17, so vein starts run from y 18 to 35.
			int randPosY = 18 + rand.nextInt(18);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tuff");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockTuff extends Block {

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockTuff() {
			super(Material.field_151576_e);
		}

		/**
		 * func_149726_b passes this 10 to func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Metadata is written only when both entity and world are non-null. The & 3 wraps any
		 * result into 0 to 3: for example, -1 becomes 3 and 4 becomes 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Sides outside 0 to 5 fall back to iconBottom. Side 4 maps to iconWest and side 5 to
		 * iconEast.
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
			this.iconBottom = reg.func_94245_a("tuff");
			this.iconTop = reg.func_94245_a("tuff");
			this.iconNorth = reg.func_94245_a("tuff");
			this.iconSouth = reg.func_94245_a("tuff");
			this.iconEast = reg.func_94245_a("tuff");
			this.iconWest = reg.func_94245_a("tuff");
		}
	}

	/**
	 * Chained calls each return the base Block type, so the result is cast back to BlockTuff. This
	 * value is what generateSurface hands to every WorldGenMinable.
	 */
	public static BlockTuff block = (BlockTuff) new BlockTuff().func_149711_c(0.75F).func_149752_b(0.75F).func_149715_a(0F).func_149663_c("Tuff")
			.func_149658_d("tuff").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// The static field above is already assigned here, because static initializers run in
		// textual order. These bounds span the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The block is entered under id 192, with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(192, "Tuff", block);
		// Breaking this block needs a pickaxe of at least harvest level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
}

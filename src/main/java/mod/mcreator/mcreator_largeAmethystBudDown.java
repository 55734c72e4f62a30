/*
 * Defines a large amethyst bud that hangs below budding amethyst and grows into the downward
 * cluster. One shared static instance is built with a chain of builder calls. The static
 * initializer gives it full-cube bounds, adds it to the block registry and sets its pickaxe level,
 * and preInit registers it again by name. Adding the block queues its first update. Each update
 * checks the block directly above: if that is mcreator_buddingAmethyst.block, the bud replaces
 * itself with mcreator_amethystClusterDown.block, and either way it queues the next update after
 * 750 ticks.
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

/**
 * Holds the one shared block instance and the mod's lifecycle hooks; only preInit among them
 * registers anything.
 */
public class mcreator_largeAmethystBudDown {

	/**
	 * The chain returns the base type at each step, hence the cast; the light value passed here is
	 * 0.0F, and the texture name matches the one loaded for every face.
	 */
	public static BlockLargeAmethystBudDown block = (BlockLargeAmethystBudDown) new BlockLargeAmethystBudDown()
					.func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("LargeAmethystBudDown")
					.func_149658_d("large_amethyst_bud_down").func_149713_g(0)
					.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// Full unit-cube bounds, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry entry under id 234 and the name LargeAmethystBudDown, made once when the class
		// loads.
		Block.field_149771_c.func_148756_a(234, "LargeAmethystBudDown", block);
		// Needs a pickaxe of harvest level 3 or above to harvest properly.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same instance, same name as the static registry entry, which has already run by this
		// point.
		GameRegistry.registerBlock(block, "LargeAmethystBudDown");
	}

	public void registerRenderers() {}

	public void load() {}

	static class BlockLargeAmethystBudDown extends Block {
		protected BlockLargeAmethystBudDown() {
			super(Material.field_151592_s);
		}
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		/**
		 * A delay of 750 ticks between growth checks; both the first and every later scheduled
		 * update use it.
		 */
		@Override
		public int func_149738_a(World world) {
				return 750;

		}


		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		/**
		 * Side 0 to 5 map to down, up, north, south, west and east; out-of-range sides return
		 * downIcon, and meta is not consulted.
		 */
		@SideOnly(Side.CLIENT)
		@Override

		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return downIcon;
			} else if (side == 1) {
				return upIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return downIcon;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing (0-3) in the metadata
			if (entity != null && world != null) {
				// Rounds yaw to the nearest quarter turn and masks to 0–3: yaw 180 gives 2.5,
				// floor 2; yaw -90 gives -0.5, floor -1, and -1 & 3 is 3; yaw 359 gives about
				// 4.49, floor 4, and 4 & 3 is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 pushes the metadata change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// the first check is scheduled even when no player placed the block
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {

			// grows into the next stage while hanging from budding amethyst
			if (world.func_147439_a(i, j +1, k) == mcreator_buddingAmethyst.block) {
				// Looks one block up, not down, because this bud hangs from the budding block; the
				// replacement is set with metadata 0 and flag 2, so the facing is not kept.
				world.func_147465_d(i, j, k, mcreator_amethystClusterDown.block, 0, 2);
			}
			// Re-queues with the same 750-tick delay, so a bud with no budding amethyst above
			// keeps checking until that changes.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face loads one texture, so func_149691_a returns an equal icon for all sides.
			downIcon = reg.func_94245_a("large_amethyst_bud_down");
			upIcon = reg.func_94245_a("large_amethyst_bud_down");
			northIcon = reg.func_94245_a("large_amethyst_bud_down");
			southIcon = reg.func_94245_a("large_amethyst_bud_down");
			eastIcon = reg.func_94245_a("large_amethyst_bud_down");
			westIcon = reg.func_94245_a("large_amethyst_bud_down");

		}
	}

	/**
	 * Any stack yields 0, so no fuel value is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}

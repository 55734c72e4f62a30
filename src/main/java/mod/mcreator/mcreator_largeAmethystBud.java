/*
 * Defines a large amethyst bud block that sits on top of budding amethyst and grows into the next
 * stage. A single shared static instance is built with a chain of builder calls. The static
 * initializer gives it full-cube bounds, adds it to the block registry and sets its pickaxe level,
 * and preInit registers it again by name. In the world, adding the block queues its first update.
 * Each update looks at the block directly below: if that is mcreator_buddingAmethyst.block, the
 * bud replaces itself with mcreator_amethystCluster.block, and either way it queues the next
 * update with the same delay.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the one shared block instance plus the lifecycle hooks the mod calls; of those hooks only
 * preInit registers anything.
 */
public class mcreator_largeAmethystBud {

	/**
	 * Each builder call returns the block itself, so the chain ends with a cast back to the
	 * subclass; the texture name set here matches the one loaded for all six faces.
	 */
	public static BlockLargeAmethystBud block = (BlockLargeAmethystBud) new BlockLargeAmethystBud()
					.func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(1.0F).func_149663_c("LargeAmethystBud")
					.func_149658_d("large_amethyst_bud").func_149713_g(0)
					.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cavesAndCliffs.tab);
	public static Object instance;

	static {
		// The bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the instance to the block registry under the numeric id 197 and the name
		// LargeAmethystBud; being in the static initializer, this runs once, when the class is
		// first loaded.
		Block.field_149771_c.func_148756_a(197, "LargeAmethystBud", block);
		// Harvesting properly needs a pickaxe of harvest level 3 or above.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance under the same name; the static initializer has always run
		// before this, because calling it needs a loaded class.
		GameRegistry.registerBlock(block, "LargeAmethystBud");
	}

	public void registerRenderers() {}

	public void load() {}

	static class BlockLargeAmethystBud extends Block {
		protected BlockLargeAmethystBud() {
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
		 * Delay in ticks between growth checks; func_149726_b and func_149674_a both pass it when
		 * queuing the next update, so changing it changes how often growth is tested.
		 */
		@Override
		public int func_149738_a(World world) {
				return 500;

		}


		/**
		 * Breaking the bud yields the amethyst shard item rather than the bud; meta and fortune
		 * are ignored.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amethystShard.block;
		}

		/**
		 * Exactly one item per break, whatever the random source gives.
		 */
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

		/**
		 * A null collision box lets entities move through the bud.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Gives 1 on every side while powered is true, and 0 otherwise.
		 */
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
		 * Picks an icon by side index 0 to 5 (down, up, north, south, west, east), and any other
		 * index falls back to downIcon; meta is ignored, so the stored facing does not change the
		 * look.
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
				// Yaw is scaled to quarter turns, shifted half a quarter to round, floored and
				// masked to 0–3: yaw 90 gives 1.5, floor 1; yaw -90 gives -0.5, floor -1, and -1 &
				// 3 is 3; yaw 350 gives about 4.39, floor 4, and 4 & 3 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Queues the first growth check 500 ticks after the block is added; after that,
			// func_149674_a queues each following check itself.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {

			// grows into the next stage while sitting on budding amethyst
			if (world.func_147439_a(i, j -1, k) == mcreator_buddingAmethyst.block) {
				// Replacing the block resets metadata to 0, so the stored facing is lost.
				world.func_147465_d(i, j, k, mcreator_amethystCluster.block, 0, 2);
			}
			// Queues the next check with the same delay, so a bud that is not on budding amethyst
			// retries every 500 ticks until the block below changes.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so every branch of func_149691_a returns an
			// equal icon.
			downIcon = reg.func_94245_a("large_amethyst_bud");
			upIcon = reg.func_94245_a("large_amethyst_bud");
			northIcon = reg.func_94245_a("large_amethyst_bud");
			southIcon = reg.func_94245_a("large_amethyst_bud");
			eastIcon = reg.func_94245_a("large_amethyst_bud");
			westIcon = reg.func_94245_a("large_amethyst_bud");

		}
	}

	/**
	 * Returns 0 for any stack, so no burn time is given here.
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

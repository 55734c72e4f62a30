/*
 * Builds "CaveVinesLit" (id 240), the glowing form of the cave vine. It emits light, drops
 * mcreator_glowBerries.block when broken, and gives one of that same item when right-clicked on
 * the server before turning back into mcreator_caveVines.block. Like the plain vine, it schedules
 * a tick 10 ticks after being added, and each tick removes it if the space below is air. Unlike
 * the plain vine, its tick never checks for stone, so it stays lit until someone uses it or it
 * falls.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caveVinesLit {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveVinesLit");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCaveVinesLit extends Block {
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

		protected BlockCaveVinesLit() {
			super(Material.field_151582_l);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 270 gives 3 + 0.5 = 3.5, floored to 3; yaw 360 gives 4.5, floored to 4, and
				// 4 & 3 wraps it to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the repeating tick chain that func_149674_a continues.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Air below removes the block and drops one mcreator_glowBerries.block through
			// func_149650_a and func_149745_a.
			if (world.func_147437_c(x, y - 1, z)) {
				world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
				world.func_147468_f(x, y, z);
			}
			// Queued even after removal, so a vine that remains is checked again every 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The item is given on the server only. The parameter is already typed EntityPlayer,
			// so the instanceof fails only for null; with no item given the swap below still
			// happens.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_glowBerries.block, 1));
			}
			// The plain vine goes in with metadata 0. Its func_149726_b restarts that class's tick
			// cycle, so it can become lit again if field_150348_b lies below it.
			world.func_147465_d(x, y, z, mcreator_caveVines.block, 0, 2);
			// Returning true marks the click as handled.
			return true;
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
			gor = reg.func_94245_a("cave_vines_body_lit");
			dol = reg.func_94245_a("cave_vines_body_lit");
			st1 = reg.func_94245_a("cave_vines_body_lit");
			st2 = reg.func_94245_a("cave_vines_body_lit");
			st3 = reg.func_94245_a("cave_vines_body_lit");
			st4 = reg.func_94245_a("cave_vines_body_lit");
		}

		public int func_149738_a(World world) {
			// The 10-tick delay shared by func_149726_b and func_149674_a.
			return 10;
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// No collision box, so entities walk through the vine.
			return null;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking drops the berries item instead of the vine block; with func_149745_a
			// returning 1, that is one item.
			return mcreator_glowBerries.block;
		}

		public boolean func_149686_d() {
			return false;
		}

	}

	/**
	 * setLightLevel scales by 15 and truncates: 0.6 * 15 gives light value 9. The plain vine uses
	 * 0, so picking the berries removes the light.
	 */
	public static BlockCaveVinesLit block = (BlockCaveVinesLit) new BlockCaveVinesLit()
			.func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0.6F).func_149663_c("CaveVinesLit")
			.func_149658_d("cave_vines_body_lit").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_cavesAndCliffs.tab);

	public static Object instance;

	static {
		// Same 0.1-high plate bounds as the unlit vine.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.1F, 1F);
		Block.field_149771_c.func_148756_a(240, "CaveVinesLit", block);
		// Uses the axe as its tool, where the plain vine uses the pickaxe.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}

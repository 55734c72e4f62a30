/*
 * Builds one BlockFalling subclass instance with the texture pointed_dripstone_up_base, configures
 * it as the class initialises, and registers it with GameRegistry in preInit under
 * PointedDripstoneUpBaseOne. When an entity places it, it stores a facing value from 0 to 3. On
 * being added, it schedules itself at its own position with the value 10 from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pointedDripstoneUpBaseOne {

	/**
	 * addFuel returns 0 for any stack, and every other hook below except preInit has an empty
	 * body, so registration is the only work this outer class does.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already built here, because the static initializer runs before any instance of
		// this class can exist, so the configured object is the one registered.
		GameRegistry.registerBlock(block, "PointedDripstoneUpBaseOne");

	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	// INSTANCES //

	public static Object instance;

	// ELEMENTS

	static class BlockPointedDripstoneUpBaseOne extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		boolean red = false;

		protected BlockPointedDripstoneUpBaseOne() {
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.sideIcon1 = null;
			this.sideIcon2 = null;
			this.sideIcon3 = null;
			this.sideIcon4 = null;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 each pick a field and any other number falls back to bottomIcon; until
			// func_149651_a has run, every field is null and so is the result.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("pointed_dripstone_up_base");
			this.topIcon = reg.func_94245_a("pointed_dripstone_up_base");
			this.sideIcon1 = reg.func_94245_a("pointed_dripstone_up_base");
			this.sideIcon2 = reg.func_94245_a("pointed_dripstone_up_base");
			this.sideIcon3 = reg.func_94245_a("pointed_dripstone_up_base");
			this.sideIcon4 = reg.func_94245_a("pointed_dripstone_up_base");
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
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scaling by 4/360 and adding 0.5 maps each 90 units of field_70177_z to one step
				// (90 gives 1.5 before the call); & 3 then keeps the result in 0..3, so 5 becomes
				// 1 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Facing is stored only when a placer is given; func_149726_b schedules either
				// way.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this gives 0 for every side and position unless it is set.
			if (red)
				return 1;
			return 0;
		}
	}

	/**
	 * Field initializers run before the static block that follows, so block is non-null when that
	 * block uses it.
	 */
	public static BlockPointedDripstoneUpBaseOne block = (BlockPointedDripstoneUpBaseOne) (new BlockPointedDripstoneUpBaseOne())
			.func_149711_c(1.5f).func_149752_b(3.0f).func_149715_a(0.0F).func_149663_c("PointedDripstoneUpBaseOne").func_149658_d("pointed_dripstone_up_base").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cavesAndCliffs.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Passes 211 with the same name preInit gives GameRegistry; the other classes here pass
		// 212, 214 and 196.
		Block.field_149771_c.func_148756_a(211, "PointedDripstoneUpBaseOne", block);
		block.setHarvestLevel("pickaxe", 1);
	}

}

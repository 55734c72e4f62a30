/*
 * Creates a block textured "pointed_dripstone_down_tip" under the name "PointedDripstoneDownFive".
 * Like the copper blocks, it is built in the static initializer and registered in preInit. It
 * differs from them in several ways: it uses Material.field_151576_e, passes 1.5F and 3.0F to the
 * first two chained calls and Block.field_149769_e to func_149672_a, overrides func_149662_c and
 * func_149686_d to return false, and returns 1 from func_149645_b. Its func_149676_a values span
 * the full 0 to 1 range, and load is empty, so no recipe is added.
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

public class mcreator_pointedDripstoneDownFive
{
	public static BlockPointedDripstoneDownFive block;
	public static Object instance;
	
	public mcreator_pointedDripstoneDownFive()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PointedDripstoneDownFive");
	}
	
	public void load()
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
		
	}
	
	static
	{
		// The 1.5F and 3.0F here are half the 3F and 6.0F that the copper blocks pass to the same
		// two calls. The texture string also appears in func_149651_a below.
		block = (BlockPointedDripstoneDownFive) (new BlockPointedDripstoneDownFive()).func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0F).func_149663_c("PointedDripstoneDownFive").func_149658_d("pointed_dripstone_down_tip").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cavesAndCliffs.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(219, "PointedDripstoneDownFive", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockPointedDripstoneDownFive extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean powered = false;
		
		protected BlockPointedDripstoneDownFive()
		{
			// Uses field_151576_e here, where every copper block in this document passes
			// field_151573_f.
			super(Material.field_151576_e);
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// As a worked case, with field_70177_z at 90 the argument is 90 * 4 / 360 + 0.5 =
				// 1.5. Whatever int comes back, the & 3 keeps it in 0 to 3, so a result of -1
				// would store 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// This is scheduled even when no player placed it, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0) return this.downIcon;
			if(side == 1) return this.upIcon;
			if(side == 2) return this.northIcon;
			if(side == 3) return this.southIcon;
			if(side == 4) return this.westIcon;
			if(side == 5) return this.eastIcon;
			// Any side outside 0 to 5, such as 6 or -1, returns downIcon.
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			downIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
			upIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
			northIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
			southIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
			eastIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
			westIcon = iconRegister.func_94245_a("pointed_dripstone_down_tip");
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			// Returns 1 here, where all four copper blocks return 0.
			return 1;
		}
	}
}

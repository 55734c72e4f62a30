/*
 * Creates one block instance textured "oxidized_copper" and hands it to the game under the name
 * "OxidizedCopper". The static initializer builds and configures the instance and sets a pickaxe
 * harvest level of 1. preInit then passes that same instance to GameRegistry.registerBlock. The
 * nested class writes a 0 to 3 facing value as metadata when the block is placed, and it serves
 * icons from six per-side fields. mcreator_oxidizedCopperSlab reads this block field as its recipe
 * input.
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

public class mcreator_oxidizedCopper
{
	public static BlockOxidizedCopper block;
	public static Object instance;
	
	public mcreator_oxidizedCopper()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field runs class initialization first, so block is already built
		// here. It carries the same "OxidizedCopper" name the initializer passed to func_148756_a.
		GameRegistry.registerBlock(block, "OxidizedCopper");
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
		// Runs once, when the class is first used and before preInit can read block. It also reads
		// mcreator_cavesAndCliffs.tab, so that class is initialized as well. The 3F and 6.0F here
		// are twice the dripstone block's 1.5F and 3.0F.
		block = (BlockOxidizedCopper) (new BlockOxidizedCopper()).func_149711_c(3F).func_149752_b(6.0F).func_149715_a(0F).func_149663_c("OxidizedCopper").func_149658_d("oxidized_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_cavesAndCliffs.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(205, "OxidizedCopper", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockOxidizedCopper extends Block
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
		
		protected BlockOxidizedCopper()
		{
			super(Material.field_151573_f);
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
				// The & 3 keeps only the two low bits, so whatever int func_76128_c returns,
				// negative ones included, the stored value is 0 to 3. For example, -1 & 3 is 3 and
				// 5 & 3 is 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// This runs even when no player placed the block. It uses the 10 from func_149738_a, so
			// changing that return value changes this delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// No code in this file assigns powered, so as written this gives 0 for every position
			// and side.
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
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six fields get the same name, matching the string passed to func_149658_d, so
			// every side uses the icon registered under "oxidized_copper".
			downIcon = iconRegister.func_94245_a("oxidized_copper");
			upIcon = iconRegister.func_94245_a("oxidized_copper");
			northIcon = iconRegister.func_94245_a("oxidized_copper");
			southIcon = iconRegister.func_94245_a("oxidized_copper");
			eastIcon = iconRegister.func_94245_a("oxidized_copper");
			westIcon = iconRegister.func_94245_a("oxidized_copper");
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
}

/*
 * Creates a block textured "oxidized_copper" under the name "OxidizedCopperSlab", plus a crafting
 * recipe that turns three oxidized copper blocks into six of this block. It follows the same order
 * as mcreator_oxidizedCopper: the static initializer builds the block, then preInit registers it.
 * The recipe added in load reads mcreator_oxidizedCopper.block, which makes that class initialize
 * if it has not already. Compared with the full block, the fifth value passed to func_149676_a is
 * 0.5F instead of 1.0F, and func_149662_c and func_149686_d are overridden to return false.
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

public class mcreator_oxidizedCopperSlab
{
	public static BlockOxidizedCopperSlab block;
	public static Object instance;
	
	public mcreator_oxidizedCopperSlab()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "OxidizedCopperSlab");
	}
	
	public void load()
	{
		// Keys '3', '4' and '5' map to one-count stacks of the same oxidized copper block and fill
		// the middle row of the pattern. The result stack has a count of 6, so three input blocks
		// give six slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_oxidizedCopper.block, 1), '4', new ItemStack(mcreator_oxidizedCopper.block, 1), '5', new ItemStack(mcreator_oxidizedCopper.block, 1)});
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
		block = (BlockOxidizedCopperSlab) (new BlockOxidizedCopperSlab()).func_149711_c(3F).func_149752_b(6.0F).func_149715_a(0F).func_149663_c("OxidizedCopperSlab").func_149658_d("oxidized_copper").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cavesAndCliffs.tab);
		// Passes 0.5F in the fifth position, where the full block passes 1.0F; the other five
		// values match.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(226, "OxidizedCopperSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockOxidizedCopperSlab extends Block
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
		
		protected BlockOxidizedCopperSlab()
		{
			// Unlike the copper blocks, this slab passes field_149769_e instead of
			// field_149777_j in the static block.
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
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// This runs even when no player placed the block, using the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public boolean func_149662_c()
		{
			// This method and func_149686_d return false in the slab and dripstone classes, while
			// the two full-block classes do not override them.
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
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			// The slab reuses the full block's "oxidized_copper" name rather than a name of its
			// own, so both blocks use the icon registered under that name on every side.
			downIcon = iconRegister.func_94245_a("oxidized_copper");
			upIcon = iconRegister.func_94245_a("oxidized_copper");
			northIcon = iconRegister.func_94245_a("oxidized_copper");
			southIcon = iconRegister.func_94245_a("oxidized_copper");
			eastIcon = iconRegister.func_94245_a("oxidized_copper");
			westIcon = iconRegister.func_94245_a("oxidized_copper");
		}
		
		public int func_149745_a(Random random)
		{
			// The Random argument is not read, and the result is 1 on every call.
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
}

/*
 * Creates a block textured "oxidized_cut_copper" under the name "OxidizedCutCopperSlab", plus a
 * recipe that turns three oxidized cut copper blocks into six of this block. The static
 * initializer builds and configures the instance, preInit registers it and load adds the recipe.
 * The recipe reads mcreator_oxidizedCutCopper.block, so that class initializes if needed. The
 * block class matches the cut copper one except that func_149662_c and func_149686_d return false
 * and the fifth func_149676_a value is 0.5F.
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

public class mcreator_oxidizedCutCopperSlab
{
	public static BlockOxidizedCutCopperSlab block;
	public static Object instance;
	
	public mcreator_oxidizedCutCopperSlab()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "OxidizedCutCopperSlab");
	}
	
	public void load()
	{
		// Three one-count oxidized cut copper stacks, under keys '3', '4' and '5', make up the
		// middle row, and each craft yields a stack of 6.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_oxidizedCutCopper.block, 1), '4', new ItemStack(mcreator_oxidizedCutCopper.block, 1), '5', new ItemStack(mcreator_oxidizedCutCopper.block, 1)});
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
		// mcreator_oxidizedCopperSlab passes Block.field_149769_e to func_149672_a, but this slab
		// passes field_149777_j like the full blocks.
		block = (BlockOxidizedCutCopperSlab) (new BlockOxidizedCutCopperSlab()).func_149711_c(3F).func_149752_b(6.0F).func_149715_a(0F).func_149663_c("OxidizedCutCopperSlab").func_149658_d("oxidized_cut_copper").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_cavesAndCliffs.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(222, "OxidizedCutCopperSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockOxidizedCutCopperSlab extends Block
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
		
		protected BlockOxidizedCutCopperSlab()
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
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and 10, the value of func_149738_a, to world.func_147464_a on
			// every call, with no check on whether an entity placed the block.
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
			// powered is never written in this file, so the result is 0 for every side.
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
			// Uses the same texture name as the full cut copper block, so the slab's sides use the
			// icon registered for that name.
			downIcon = iconRegister.func_94245_a("oxidized_cut_copper");
			upIcon = iconRegister.func_94245_a("oxidized_cut_copper");
			northIcon = iconRegister.func_94245_a("oxidized_cut_copper");
			southIcon = iconRegister.func_94245_a("oxidized_cut_copper");
			eastIcon = iconRegister.func_94245_a("oxidized_cut_copper");
			westIcon = iconRegister.func_94245_a("oxidized_cut_copper");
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

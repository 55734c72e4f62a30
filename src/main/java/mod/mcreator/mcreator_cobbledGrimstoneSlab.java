/*
 * Defines and registers a half-height stone slab, plus a shaped recipe that turns three cobbled
 * grimstone blocks into six slabs. The static initializer builds the block, sets bounds whose
 * fifth value is 0.5F, adds it to Block.field_149771_c under id 232 and requires a level-1
 * pickaxe; preInit hands it to GameRegistry, and load adds the recipe. The nested class repeats
 * the full block's placement, tick and single-texture logic, and it also overrides func_149662_c
 * and func_149686_d to return false.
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

public class mcreator_cobbledGrimstoneSlab {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobbledGrimstoneSlab");
 		
	}
	
	
	public void registerRenderers() {
		
}
	
	public void load() {

{
// Only keys 3, 4 and 5 of the middle row are mapped, each to one cobbled grimstone, and X has no
// entry. Reading mcreator_cobbledGrimstone.block here initializes that class first if it has not
// yet run.
GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {"XXX", "345", "XXX", '3', new ItemStack(mcreator_cobbledGrimstone.block, 1), '4', new ItemStack(mcreator_cobbledGrimstone.block, 1), '5', new ItemStack(mcreator_cobbledGrimstone.block, 1)});
}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	/**
	 * The first two chained values, 1.5F and 3F, are half of the full block's 3F and 6F.
	 */
	public static BlockCobbledGrimstoneSlab block = (BlockCobbledGrimstoneSlab)(new BlockCobbledGrimstoneSlab())
		 
			.func_149711_c(1.5F)
			.func_149752_b(3F)
			.func_149715_a(0F)
			.func_149663_c("CobbledGrimstoneSlab")
			.func_149658_d("cobbled_deepslate")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cavesAndCliffs.tab);
	
	
	static {
		
		
		// This is the same bounds call as the full block's, except that the fifth argument is 0.5F
		// instead of 1F.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
Block.field_149771_c.func_148756_a(232, "CobbledGrimstoneSlab", block);
// Breaking the slab needs a pickaxe of at least level 1.
block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	
	static class BlockCobbledGrimstoneSlab extends Block {
		
	    int unusedInt1 = 0;
		int unusedInt2 = 0;
		int unusedInt3 = 0;
		int unusedInt4 = 0;
		int unusedInt5 = 0;
		int unusedInt6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
			
		protected BlockCobbledGrimstoneSlab()
		{
			super(Material.field_151576_e);
		}				
		
		/**
		 * Facing example: a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
		 * func_76128_c, and the & 3 keeps the result within 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, nothing is written, but the tick is still scheduled.
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
// Schedules a tick after func_149738_a's delay, which is 10.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		 {
		 	// Returns 1 only while red is set; red starts false, and nothing in this class sets
		 	// it.
		 	return red ? 1 : 0;
		 } 
	    
				/**
				 * These two overrides, both returning false, are what this class adds over the
				 * full block's nested class.
				 */
				public boolean func_149662_c()
			{
				return false;
			}   
			public boolean func_149686_d() {
				return false;
			}

				
/**
 * Faces 0 to 5 map to gor, dol, st1, st2, st4 and st3; any other side gives gor, and meta is not
 * read. The icons are null until func_149651_a runs.
 */
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {if(side == 0) {
return gor;
}
if(side == 1) {
return dol;
}
if(side == 2) {
return st1;
}
if(side == 3) {
return st2;
}
if(side == 4) {
return st4;
}
if(side == 5) {
return st3;
}
return gor;
}
				
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
// Every field loads cobbled_deepslate, so all faces render the same texture.
gor = reg.func_94245_a("cobbled_deepslate");
dol = reg.func_94245_a("cobbled_deepslate");
st1 = reg.func_94245_a("cobbled_deepslate");
st2 = reg.func_94245_a("cobbled_deepslate");
st3 = reg.func_94245_a("cobbled_deepslate");
st4 = reg.func_94245_a("cobbled_deepslate");
}		
					
public int func_149645_b() {
return 0;
}
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
// The random source is ignored, and 1 is returned each time.
return 1;
}
}
}

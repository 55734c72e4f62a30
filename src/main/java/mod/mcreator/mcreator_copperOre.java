/*
 * Defines a full-cube ore block and scatters it through the world. generateSurface makes ten
 * WorldGenMinable attempts of size 16 at random points within a 16 by 16 column starting at chunkX
 * and chunkZ. The static initializer builds the block, sets full bounds, adds it to
 * Block.field_149771_c under id 199 and requires a pickaxe of level 2, after which preInit hands
 * it to GameRegistry. The nested class writes a placement facing, schedules a tick when the block
 * is added, and loads the copper_ore_two texture into all six icon fields.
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

public class mcreator_copperOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperOre");
 		
	}
	
	
	public void registerRenderers() {
		
}
	
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// There are ten tries per call, each with a new WorldGenMinable and fresh random
		// coordinates, so veins can overlap.
		for(int i = 0; i < 10; ++i)
		{
			// The offset of 0 to 15 is added to chunkX as it stands, so chunkX must already be a
			// block coordinate. For example, a chunkX of 32 with nextInt giving 5 puts the vein at
			// x 37.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(103) gives 0 to 102, so randPosY ranges from 25 to 127.
			int randPosY = rand.nextInt(103) + 25;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}	
	}
	
	/**
	 * Built at class initialization, before the static block below reads it.
	 */
	public static BlockCopperOre block = (BlockCopperOre)(new BlockCopperOre())
		 
			.func_149711_c(3F)
			.func_149752_b(3F)
			.func_149715_a(0F)
			.func_149663_c("CopperOre")
			.func_149658_d("copper_ore_two")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cavesAndCliffs.tab);
	
	
	static {
		
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
Block.field_149771_c.func_148756_a(199, "CopperOre", block);
// Level 2 is one above the slabs' requirement of 1.
block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
	
	static class BlockCopperOre extends Block {
		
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
		protected BlockCopperOre()
		{
			super(Material.field_151576_e);
		}
		
		
		/**
		 * Facing example: a field_70177_z of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before
		 * func_76128_c.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, nothing is written, but the tick is still scheduled.
			if (entity != null && world != null) {
				// The & 3 bounds the facing to 0 to 3. For example, a result of -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
// Schedules a tick after func_149738_a's delay of 10.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		 {
		 	// Gives 1 only while red is true; red starts false, and this class never sets it.
		 	return red ? 1 : 0;
		 } 
	    
				
/**
 * Sides 4 and 5 return st4 and st3 in that order, out-of-range sides return gor, and meta is
 * ignored. Every field stays null until func_149651_a loads it.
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
// All six fields take copper_ore_two, so the face mapping above makes no visible difference.
gor = reg.func_94245_a("copper_ore_two");
dol = reg.func_94245_a("copper_ore_two");
st1 = reg.func_94245_a("copper_ore_two");
st2 = reg.func_94245_a("copper_ore_two");
st3 = reg.func_94245_a("copper_ore_two");
st4 = reg.func_94245_a("copper_ore_two");
}		
					
public int func_149645_b() {
return 0;
}
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
// Returns 1 whatever the random source.
return 1;
}
}
}

/*
 * Defines an item that is registered in Item.field_150901_e under id 425; the field named block
 * holds this Item, not a Block. In load, it adds a smelting recipe from the copper ore block to
 * one of this item, and it adds a weighted entry to the villageBlacksmith chest list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_copperIngot {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	
	public void registerRenderers() {
		
}
	
	public void load() {
		
		
		{
// Smelting one copper ore yields one of this item and 1.0F experience; reading
// mcreator_copperOre.block initializes that class first if needed.
GameRegistry.addSmelting(mcreator_copperOre.block, new ItemStack(block), 1.0F );
}

{
ChestGenHooks info = ChestGenHooks.getInfo("villageBlacksmith");
// WeightedRandomChestContent takes a stack of this item, a count from 1 to 5 and a weight of 8.
info.addItem(new WeightedRandomChestContent(
new ItemStack(block, 1), 1, 5, 8));
}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public static Item block = (new ItemcopperIngot(425));
	
	
	static {
		Item.field_150901_e.func_148756_a(425, "CopperIngot", block);
	}
	public static Object instance;
	
	static class ItemcopperIngot extends Item {
		public ItemcopperIngot(int id)
			{
				super();
				func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("CopperIngot");
				func_111206_d("copper_ingot");
				func_77637_a(mcreator_cavesAndCliffs.tab);
}

		public int func_77619_b() {return 0;}
		public int func_77626_a(ItemStack stack) {return 0;}
		public float getStrVsBlock(ItemStack stack, Block minedBlock) {
			// Returns 1 for any stack and block.
			return 1;
		}
	}
}

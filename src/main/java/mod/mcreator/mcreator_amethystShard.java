/*
 * Defines and registers the amethyst shard item. Registration happens in static initialisation, so
 * loading this class is enough. The instance methods are empty hooks that the mod class calls like
 * those of every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amethystShard {
	
	/**
	 * Answering 0 makes the mod's getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	
	public void registerRenderers() {
		
}
	
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	/**
	 * Initialised before the static block below because it comes first in the text, so that block
	 * registers a non-null item.
	 */
	public static Item block = (new ItemamethystShard(426));
	
	
	static {
		// Puts the item into Item's static table under the id 426 and the name "AmethystShard".
		// Another item using 426 or the same name would clash.
		Item.field_150901_e.func_148756_a(426, "AmethystShard", block);
	}
	public static Object instance;
	
	static class ItemamethystShard extends Item {
		public ItemamethystShard(int id)
			{
				super();
				func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("AmethystShard");
				func_111206_d("amethyst_shard");
				// Reading tab loads mcreator_cavesAndCliffs if it is not loaded yet. Its tab
				// creation loads no element class, so no cycle forms here.
				func_77637_a(mcreator_cavesAndCliffs.tab);
}
	}
}

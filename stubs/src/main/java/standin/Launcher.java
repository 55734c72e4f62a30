/*
 * Loads one mod class by reflection, fires its lifecycle handlers, then prints what it registered
 * and which blocks its world generators place in four one-biome worlds.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The game's part, in the stand-in: loads a mod class the way the game's loader does (reads @Mod,
 * makes the mod, fills its @Mod.Instance and client-side @SidedProxy fields, fires pre-init, init
 * and server-starting), registers the icons, generates a few chunks of four worlds and prints what
 * it saw. Tests load the mod through load().
 */
public class Launcher {
	/** The chunks along each side of the square that main generates in each world. */
	static final int CHUNKS = 8;
	/** The worlds' ground: stone at every y below it. */
	public static final int GROUND = 64;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod class>");
			System.exit(2);
		}
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " (" + args[0] + ")");
		System.out.println("Blocks registered (" + GameRegistry.blocks().size() + "): " + GameRegistry.blocks().keySet());
		List<String> items = new ArrayList<String>();
		for (Map.Entry<String, Object> item : Item.field_150901_e.byName().entrySet())
			if (!(item.getValue() instanceof ItemBlock))
				items.add(item.getKey());
		System.out.println("Items registered (" + items.size() + ", besides the blocks' items): " + items);
		System.out.println("Crafting recipes (" + GameRegistry.recipeOutputs().size() + "): " + GameRegistry.recipeOutputs());
		System.out.println("Smelting entries (" + GameRegistry.smelting().size() + "):");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting().entrySet())
			System.out.println("  " + Item.field_150901_e.nameOf(entry.getKey()) + " -> " + entry.getValue() + ", "
					+ GameRegistry.smeltingExperience(entry.getKey()) + " experience");
		System.out.println("Loot entries:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories().entrySet())
			for (WeightedRandomChestContent loot : category.getValue().items)
				System.out.println("  " + category.getKey() + ": " + loot.stack + ", " + loot.min + " to " + loot.max + ", weight " + loot.weight);
		System.out.println("World generators: " + GameRegistry.worldGenerators().size() + ", fuel handlers: " + GameRegistry.fuelHandlers().size());
		IconRegister[] icons = registerIcons();
		for (IconRegister register : icons)
			System.out.println("Icons found (" + register.found.size() + "), missing (" + register.missing.size() + ") " + register.missing);
		System.out.println("Generation, " + CHUNKS * CHUNKS + " chunks of each world:");
		BiomeGenBase[] biomes = { new BiomeGenBase("Plains"), BiomeGenBase.field_76789_p, BiomeGenBase.field_76770_e, new BiomeGenBase("Hell") };
		for (BiomeGenBase biome : biomes) {
			World world = new World(1, biome, biome.field_76791_y.equals("Hell") ? -1 : 0, GROUND);
			for (int x = 0; x < CHUNKS; x++)
				for (int z = 0; z < CHUNKS; z++)
					GameRegistry.generate(world, x, z);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Map.Entry<Block, Integer> count : world.placed().entrySet())
				placed.put(Block.field_149771_c.nameOf(count.getKey()), count.getValue());
			System.out.println("  " + biome.field_76791_y + " (dimension " + world.field_73011_w.field_76574_g + "): " + placed);
		}
	}

	/** Loads the mod class as the game does, and returns the mod. */
	public static Object load(String modClass) throws Exception {
		GameRegistry.reset();
		ChestGenHooks.categories().clear();
		Class<?> type = Class.forName(modClass);
		if (type.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(owner, mod);
			// Always builds the clientSide class, whatever the side. The game's loader builds the
			// serverSide class instead when it runs as a dedicated server.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(owner, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// All three events fire back to back during the load. In the game, the server-starting
		// event comes only when a server starts, well after the mod has loaded.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** Registers the icons of every registered block and item: [blocks, items]. */
	public static IconRegister[] registerIcons() {
		IconRegister blocks = new IconRegister("blocks"), items = new IconRegister("items");
		for (Block block : GameRegistry.blocks().values())
			block.func_149651_a(blocks);
		for (Object item : Item.field_150901_e.byName().values())
			if (!(item instanceof ItemBlock))
				((Item) item).registerIcons(items);
		return new IconRegister[] { blocks, items };
	}
}

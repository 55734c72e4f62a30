package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in for Forge's chest loot: the entries added to each chest category. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	/** For the host: the entries of this category, in order. */
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	/** For the host: every category by name. */
	public static Map<String, ChestGenHooks> categories() {
		return categories;
	}
}

package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's registry of blocks or items, by number and by name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/** Adds the object under its number and name. */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** For the host: the object with that number, or null. */
	public Object byId(int id) {
		return byId.get(id);
	}

	/** For the host: the number of the object, or -1. */
	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** For the host: the name of the object, or null. */
	public String nameOf(Object object) {
		return names.get(object);
	}

	/** For the host: every entry by name, in the order added. */
	public Map<String, Object> byName() {
		return byName;
	}
}

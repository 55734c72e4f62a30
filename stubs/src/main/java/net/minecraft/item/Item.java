package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/** Stand-in for the game's item: the builders, the item registry and the items of blocks. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	protected String textureName;
	protected CreativeTabs tab;
	protected IIcon icon;

	public Item() {
	}

	/** The item of a block, made by GameRegistry.registerBlock; null before that. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** For the host: the creative tab the item shows on. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** For the host: registers the item's icon by its texture name, and returns it. */
	public IIcon registerIcons(IIconRegister register) {
		return icon = register.func_94245_a(textureName);
	}
}

package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for the game's block: the builders (keeping only what the stand-in reads), the block
 * registry (air and stone from the start) and the overridable hooks with the game's defaults, as
 * far as the mod calls them.
 */
public class Block {
	/** Stand-in for a block's step sound. */
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149779_h = new SoundType("grass");

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	static {
		field_149771_c.func_148756_a(0, "air", new Block(new Material("air")));
		field_149771_c.func_148756_a(1, "stone", new Block(Material.field_151576_e).func_149663_c("stone"));
	}

	protected String textureName;
	protected CreativeTabs tab;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	protected IIcon icon;

	protected Block(Material material) {
	}

	/** The block with that number, air for an unknown number. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.byId(id);
		return block == null ? (Block) field_149771_c.byId(0) : (Block) block;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the block's bounds inside its cell. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** Forge: the tool and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
	}

	/** For the host: the creative tab the block shows on. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Called by the world after the block was set at a position. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after an entity placed the block, with the stack it was placed from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** A scheduled update. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item the block drops: its own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops the block's items into the world. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.drops.add(new ItemStack(item, 1));
		}
	}

	/** Called as the block is placed; returns the metadata to place it with. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** A player uses the block; true when something happened. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** An entity touches the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** The collision box at a position. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** The icon of a side. */
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	/** Weak redstone power. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Opaque cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** Renders as a normal block. */
	public boolean func_149686_d() {
		return true;
	}
}

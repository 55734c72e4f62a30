package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for the game's world: a block and a metadata value per position in a map (y 0..255),
 * stone below a given ground height where nothing was set, one biome, scheduled updates that the
 * host runs as it advances time, and the items dropped into it.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	/** Whether this is the client's copy of the world; false, the stand-in's world being the server's. */
	public boolean field_72995_K;
	/** For the host: the items dropped into the world, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	private final long seed;
	private final BiomeGenBase biome;
	private final int groundHeight;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Update, Update> pending = new HashMap<Update, Update>();
	private final PriorityQueue<Update> queue = new PriorityQueue<Update>(11, new Comparator<Update>() {
		public int compare(Update a, Update b) {
			return a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order);
		}
	});
	private long time, order;

	/** A world of one biome in a dimension, with stone at every y below groundHeight. */
	public World(long seed, BiomeGenBase biome, int dimension, int groundHeight) {
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | y;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** For the host: the metadata at a position. */
	public int getMeta(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata; when the block changed, the new block's func_149726_b runs after. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		Block old = func_147439_a(x, y, z);
		blocks.put(key(x, y, z), block);
		metas.put(key(x, y, z), meta);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	/** Sets the metadata only. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		metas.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Schedules block's update at the position in delay ticks, unless that one is pending. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		Update update = new Update(x, y, z, block, time + delay, order++);
		if (!pending.containsKey(update)) {
			pending.put(update, update);
			queue.add(update);
		}
	}

	/** For the host: the tick when block's pending update at the position is due, or -1. */
	public long nextUpdate(int x, int y, int z, Block block) {
		Update update = pending.get(new Update(x, y, z, block, 0, 0));
		return update == null ? -1 : update.due;
	}

	/** For the host: advances time, running each due update while its block is still in place. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			time++;
			while (!queue.isEmpty() && queue.peek().due <= time) {
				Update update = pending.remove(queue.poll());
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
	}

	/** For the host: how many positions each block other than air was set at. */
	public Map<Block, Integer> placed() {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Block block : blocks.values())
			if (block != Blocks.field_150350_a)
				counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		return counts;
	}

	/** For the host: the seed the world was made with. */
	public long getSeed() {
		return seed;
	}

	/** The y just above the highest non-air block of the column, 0 if none. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	/** The biome at a column: the world's one biome. */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	private static final class Update {
		final int x, y, z;
		final Block block;
		final long due, order;

		Update(int x, int y, int z, Block block, long due, long order) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
			this.order = order;
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof Update))
				return false;
			Update u = (Update) other;
			return x == u.x && y == u.y && z == u.z && block == u.block;
		}

		@Override
		public int hashCode() {
			return ((x * 31 + y) * 31 + z) * 31 + System.identityHashCode(block);
		}
	}
}

package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;

import standin.Launcher;

/** Loads the mod through the launcher before each test, as the game does, and makes worlds to act in. */
public abstract class LoadedModTest {
	static final BiomeGenBase PLAINS = new BiomeGenBase("Plains");

	caveandclifffundamentals mod;

	@Before
	public void loadMod() throws Exception {
		mod = (caveandclifffundamentals) Launcher.load("mod.mcreator.caveandclifffundamentals");
	}

	/** An overworld of the biome, stone below y 64. */
	static World world(BiomeGenBase biome) {
		return new World(7, biome, 0, Launcher.GROUND);
	}

	/** Makes a player facing the yaw. */
	static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		return player;
	}

	/** Places the block as the game does: func_149660_a gives the metadata, the block is set, then told who placed it. */
	static void place(World world, Block block, int x, int y, int z, EntityLivingBase placer) {
		int meta = block.func_149660_a(world, x, y, z, 1, 0.5F, 1F, 0.5F, 0);
		world.func_147465_d(x, y, z, block, meta, 3);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
	}
}

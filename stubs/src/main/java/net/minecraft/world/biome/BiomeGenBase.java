package net.minecraft.world.biome;

/** Stand-in for the game's biome: only its name. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("MushroomIsland");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}

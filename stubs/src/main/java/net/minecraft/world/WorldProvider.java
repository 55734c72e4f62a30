package net.minecraft.world;

/** Stand-in for the game's world provider: only the dimension (0 overworld, -1 nether). */
public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}

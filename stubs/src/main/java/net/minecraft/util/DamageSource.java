package net.minecraft.util;

/** Stand-in for the game's damage source; field_76377_j is generic damage. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}

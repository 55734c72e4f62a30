package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game's client: only its player, null until the host sets one. */
public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();

	public EntityPlayer field_71439_g;

	/** The client. */
	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}

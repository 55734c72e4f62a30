package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for the game's player: an entity with an inventory. */
public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}

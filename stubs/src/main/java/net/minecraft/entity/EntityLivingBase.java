package net.minecraft.entity;

/** Stand-in for the game's living entity: an entity that can place blocks. No simulation. */
public class EntityLivingBase extends Entity {
}

package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/** Stand-in for the game's entity: a yaw and a health that damage takes off. No simulation. */
public class Entity {
	/** Yaw in degrees. */
	public float field_70177_z;
	/** For the host: what is left of its health. */
	public float health = 20;

	/** Takes the damage off the entity's health; true when it was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}

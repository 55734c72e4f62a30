package net.minecraft.util;

/** Stand-in for the game's texture icon: what an icon register hands back for a texture name. */
public interface IIcon {
}

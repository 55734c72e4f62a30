package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider; the stand-in keeps its blocks in the World, so it has no members. */
public interface IChunkProvider {
}

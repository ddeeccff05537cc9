// Stand-in for Minecraft 1.8 (see README): the game's chunk provider, which nothing here calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

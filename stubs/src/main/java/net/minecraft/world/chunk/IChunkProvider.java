// Stand-in for Minecraft 1.8.9: a chunk source, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

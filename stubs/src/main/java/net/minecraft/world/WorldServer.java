// Stand-in for Minecraft 1.8.9: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}

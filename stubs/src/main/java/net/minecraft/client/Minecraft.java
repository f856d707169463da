// Stand-in for Minecraft 1.8.9: the client, which exists only when the game runs as client, with its
// own world.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft minecraft;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	/** The client's own world, beside the server's. */
	public final World field_71441_e = new World(0, true);

	public Minecraft() {
		minecraft = this;
	}

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

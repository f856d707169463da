// Stand-in for Minecraft 1.8.9: draws an entity as a flat item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only prints; Minecraft draws the item's flat sprite.
		System.out.println("drew " + entity.func_70005_c_() + " as " + item);
	}
}

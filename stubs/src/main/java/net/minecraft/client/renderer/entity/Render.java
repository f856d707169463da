// Stand-in for Minecraft 1.8.9: draws an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/**
	 * Gives null here, where Minecraft declares it abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

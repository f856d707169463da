// Stand-in for Forge 1.8.9: a renderer for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer of the entity's class or of its nearest superclass that has one. */
	public static Render rendererFor(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
			if (renderers.containsKey(c))
				return renderers.get(c);
		return null;
	}
}

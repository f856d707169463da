// Stand-in for Minecraft 1.8.9: the entity names and ids, the spawn eggs, and building an entity by
// name or id through its (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();

	/**
	 * Duplicates overwrite here; Minecraft throws on a repeated name or id.
	 */
	public static void register(Class<? extends Entity> entityClass, String name, int id) {
		byId.put(id, entityClass);
		byName.put(name, entityClass);
		names.put(entityClass, name);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(byName.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(byId.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** The registered name of the entity's class or of the nearest registered superclass. */
	public static String func_75621_b(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			if (names.containsKey(c))
				return names.get(c);
		return null;
	}

	public static String nameOf(Class<?> entityClass) {
		return names.get(entityClass);
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}

// Stand-in for Minecraft 1.8.9: a biome with its natural spawn lists; the game holds only a few.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	static {
		new BiomeGenBase(0, "Ocean");
		new BiomeGenBase(1, "Plains");
		new BiomeGenBase(2, "Desert");
		new BiomeGenBase(8, "Hell");
		new BiomeGenBase(9, "The End");
	}

	public final String field_76791_y;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	private BiomeGenBase(int id, String name) {
		field_76791_y = name;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	/**
	 * Lists start empty here, unlike Minecraft, which pre-fills monster spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}

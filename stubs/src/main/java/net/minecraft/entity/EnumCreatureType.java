// Stand-in for Minecraft 1.8.9: the spawn list a creature counts in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

// Stand-in for Minecraft 1.8.9: how an item is held while used.
package net.minecraft.item;

public enum EnumAction {
	BOW
}

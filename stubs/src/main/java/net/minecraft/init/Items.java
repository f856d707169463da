// Stand-in for Minecraft 1.8.9: the game's own items that the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151131_as = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	static {
		GameRegistry.registerItem(field_151131_as, "water_bucket");
		GameRegistry.registerItem(field_151043_k, "gold_ingot");
		GameRegistry.registerItem(field_151042_j, "iron_ingot");
	}
}

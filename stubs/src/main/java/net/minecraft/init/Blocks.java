// Stand-in for Minecraft 1.8.9: the game's own blocks that the mods name, air, stone and the poppy.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150348_b = new Block(new Material());
	public static final Block field_150328_O = new Block(new Material());
	static {
		GameRegistry.registerBlock(field_150350_a, "air");
		GameRegistry.registerBlock(field_150348_b, "stone");
		GameRegistry.registerBlock(field_150328_O, "red_flower");
	}
}

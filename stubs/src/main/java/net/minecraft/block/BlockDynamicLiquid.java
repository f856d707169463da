// Stand-in for Minecraft 1.8.9: a flowing liquid block (it does not flow here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}

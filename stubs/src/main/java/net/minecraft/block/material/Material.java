// Stand-in for Minecraft 1.8.9: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}

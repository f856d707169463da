// Stand-in for Minecraft 1.8.9: a block; its state is the block itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	protected float field_149782_v;
	public String registryName;
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	/**
	 * The material is ignored here, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
		return 16777215;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	@Override
	public String toString() {
		return registryName;
	}
}

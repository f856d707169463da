// Stand-in for Minecraft 1.8.9: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		// Starts still; Minecraft gives a new item random motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String func_70005_c_() {
		return "EntityItem[" + stack + "]";
	}
}

// Stand-in for Minecraft 1.8.9: the iron golem, with its 100 health and its own death drops.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
		maxHealth = health = 100.0F;
	}

	/** Drops 0 to 2 poppies and 3 to 5 iron ingots, one at a time; func_146068_u is not read. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		for (int i = field_70170_p.field_73012_v.nextInt(3); i > 0; i--)
			func_145779_a(Item.func_150898_a(Blocks.field_150328_O), 1);
		for (int i = 3 + field_70170_p.field_73012_v.nextInt(3); i > 0; i--)
			func_145779_a(Items.field_151042_j, 1);
	}
}

// Stand-in for Minecraft 1.8.9: the iron golem, with its 100 health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
		maxHealth = health = 100.0F;
	}
}

// Stand-in for Minecraft 1.8.9: a living entity with AI tasks and a living sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityLiving(World world) {
		super(world);
	}

	/** The stand-in runs no AI either way. */
	public void func_94061_f(boolean noAI) {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
	}
}

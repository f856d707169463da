// Stand-in for Minecraft 1.8.9: a living entity with health; hurt, it plays its hurt sound, and at
// no health its death sound, then it dies, drops and is marked dead.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected float maxHealth = 20.0F;
	protected float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		health -= amount;
		String sound = health <= 0 ? func_70673_aS() : func_70621_aR();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
		if (field_70170_p.field_73012_v.nextFloat() < 0.025F)
			func_82164_bB();
		System.out.println("dead " + this);
		func_70106_y();
	}

	/** The death drops: one of func_146068_u's item, if any. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_82164_bB() {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

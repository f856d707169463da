// Stand-in for Minecraft 1.8.9: an arrow that flies from the shooter's eyes along its heading, at
// power x 1.5 blocks a tick with 0.05 of gravity, and is removed below y 0. It hits nothing by itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float power) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		// No random spread here, unlike Minecraft, which adds a small random error to the heading.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), speed = power * 1.5D;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// No drag here; Minecraft also multiplies the speed by 0.99 each tick in air.
		field_70181_x -= 0.05D;
		if (field_70163_u < 0)
			func_70106_y();
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D, field_70165_t + 0.25D,
				field_70163_u + 0.5D, field_70161_v + 0.25D);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}

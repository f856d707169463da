// Stand-in for Minecraft 1.8.9: an entity with a world, a position, a heading and a dead flag; no
// physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Only keeps the last position; Minecraft's update also handles fire, water and portals.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70076_C() {
		func_70106_y();
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public EntityItem func_145779_a(Item item, int count) {
		// Sets no pickup delay, unlike Minecraft, which gives the drop its default delay before
		// spawning it.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Untranslated here; Minecraft returns a custom name or a translated one.
	 */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return name == null ? getClass().getSimpleName() : name;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", func_70005_c_(), field_70165_t, field_70163_u, field_70161_v);
	}
}

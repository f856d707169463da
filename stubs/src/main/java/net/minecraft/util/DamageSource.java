// Stand-in for Minecraft 1.8.9: where a hurt comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}
}

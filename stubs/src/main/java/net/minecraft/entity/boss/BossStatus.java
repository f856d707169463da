// Stand-in for Minecraft 1.8.9: the boss bar at the top of the screen.
package net.minecraft.entity.boss;

public class BossStatus {
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		System.out.println(String.format("boss bar: %s %.1f/%.1f", boss.func_70005_c_(), boss.func_110143_aJ(),
				boss.func_110138_aP()));
	}
}

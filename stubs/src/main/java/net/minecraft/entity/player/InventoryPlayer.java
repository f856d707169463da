// Stand-in for Minecraft 1.8.9: a player's inventory, a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Unbounded here; Minecraft keeps 36 fixed main slots.
	 */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public int find(Item item) {
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = find(item);
		if (slot < 0)
			return false;
		if (--stacks.get(slot).field_77994_a <= 0)
			stacks.remove(slot);
		return true;
	}
}

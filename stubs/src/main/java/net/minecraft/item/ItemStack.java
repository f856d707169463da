// Stand-in for Minecraft 1.8.9: a stack of items, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	public int itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages the stack; past its item's max damage one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so creative players' stacks wear too and Unbreaking never
		// applies, unlike the game, which spares creative players and rolls Unbreaking.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			System.out.println(item + " broke");
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	@Override
	public String toString() {
		return item + " x" + field_77994_a + (itemDamage > 0 ? " (damage " + itemDamage + ")" : "");
	}
}

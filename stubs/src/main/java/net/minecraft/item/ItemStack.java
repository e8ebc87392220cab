// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	// Adds damage; at the maximum the stack breaks: onBroken runs and the stack shrinks.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's Unbreaking and creative checks and keeps the damage after the stack
		// breaks.
		if ((damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
		}
	}
}

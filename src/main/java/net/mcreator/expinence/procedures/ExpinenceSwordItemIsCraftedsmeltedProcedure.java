/*
 * Enchants the stack found in dependencies. The paxel procedure reuses enchant with its own
 * enchantment and name.
 */
package net.mcreator.expinence.procedures;

import java.util.Map;

import net.mcreator.expinence.ExpinenceMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class ExpinenceSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		enchant(dependencies, Enchantments.field_185302_k, "ExpinenceSwordItemIsCraftedsmelted");
	}

	// Adds the enchantment at level 5 to the "itemstack".
	static void enchant(Map<String, Object> dependencies, Enchantment enchantment, String procedure) {
		// Without an itemstack key it only warns. A value that is not an ItemStack, or is null,
		// changes nothing.
		if (!dependencies.containsKey("itemstack"))
			ExpinenceMod.LOGGER.warn("Failed to load dependency itemstack for procedure " + procedure + "!");
		else if (dependencies.get("itemstack") instanceof ItemStack)
			((ItemStack) dependencies.get("itemstack")).func_77966_a(enchantment, 5);
	}
}

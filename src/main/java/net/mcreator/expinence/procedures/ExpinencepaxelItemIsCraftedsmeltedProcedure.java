/*
 * Reuses the sword procedure's enchant, giving level 5 of the paxel's enchantment and warning
 * under its own name.
 */
package net.mcreator.expinence.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;

public class ExpinencepaxelItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ExpinenceSwordItemIsCraftedsmeltedProcedure.enchant(dependencies, Enchantments.field_185305_q, "ExpinencepaxelItemIsCraftedsmelted");
	}
}

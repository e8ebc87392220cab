/*
 * Delegates to addEffect in the helmet procedure, passing the leggings' effect and name for the
 * warning.
 */
package net.mcreator.expinence.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ExpinenceArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ExpinenceArmorHelmetTickEventProcedure.addEffect(dependencies, Effects.field_76424_c, "ExpinenceArmorLeggingsTickEvent");
	}
}

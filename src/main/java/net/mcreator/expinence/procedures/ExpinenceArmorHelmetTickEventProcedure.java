/*
 * Gives an entity a timed effect. The other armor procedures share addEffect, each passing its own
 * effect and a name for the warning.
 */
package net.mcreator.expinence.procedures;

import java.util.Map;

import net.mcreator.expinence.ExpinenceMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExpinenceArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		addEffect(dependencies, Effects.field_76439_r, "ExpinenceArmorHelmetTickEvent");
	}

	// Gives the "entity", when it is living, the effect for 300 ticks at amplifier 1.
	static void addEffect(Map<String, Object> dependencies, Effect effect, String procedure) {
		// A missing key only logs a warning. A value that is not a LivingEntity, null included, is
		// skipped without any warning.
		if (!dependencies.containsKey("entity"))
			ExpinenceMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
		else if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(effect, 300, 1));
	}
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	/**
	 * This replaces an effect of the same kind, whereas Minecraft combines them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_213361_c(EquipmentSlotType slot) { brokenSlot = slot; }
}

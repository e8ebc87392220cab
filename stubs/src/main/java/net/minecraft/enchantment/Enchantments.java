// Stand-in for Minecraft's Enchantments.
package net.minecraft.enchantment;

public interface Enchantments {
	Enchantment field_185302_k = Enchantment.SHARPNESS, field_185305_q = Enchantment.EFFICIENCY;
}

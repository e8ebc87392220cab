// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

public interface Attributes {
	Attribute field_233823_f_ = Attribute.ATTACK_DAMAGE, field_233825_h_ = Attribute.ATTACK_SPEED;
}

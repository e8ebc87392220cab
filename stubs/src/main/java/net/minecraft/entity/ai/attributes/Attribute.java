// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

public enum Attribute {
	ATTACK_DAMAGE, ATTACK_SPEED
}

// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

public enum Effect {
	NIGHT_VISION, RESISTANCE, SPEED, JUMP_BOOST
}

// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * An interface of enum constants here; Minecraft's Effects is a class.
 */
public interface Effects {
	Effect field_76439_r = Effect.NIGHT_VISION, field_76429_m = Effect.RESISTANCE, field_76424_c = Effect.SPEED, field_76430_j = Effect.JUMP_BOOST;
}

// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) { this.amount = amount; }
	/**
	 * Prints only the amount, unlike Minecraft.
	 */
	public String toString() { return "" + amount; }

	public enum Operation {
		ADDITION
	}
}

// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	// Index within its group: 0 and 1 for the hands, 0 (feet) to 3 (head) for armor.
	public int func_188454_b() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}

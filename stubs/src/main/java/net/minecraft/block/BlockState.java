// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	/**
	 * Built from a bare harvest level here; in Minecraft a state comes from its block, which sets
	 * the harvest level.
	 */
	public BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}

/*
 * Creates the mod's tab in initElements and keeps it in the static tab, which ExpinenceItem's
 * supplier reads when items are registered.
 */
package net.mcreator.expinence.itemgroup;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.item.ExpinenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExpinenceModElements.ModElement.Tag
public class ExpinencedItemGroup extends ExpinenceModElements.ModElement {
	/**
	 * This is null until initElements runs, so every item supplier that reads it must run after
	 * that.
	 */
	public static ItemGroup tab;
	public ExpinencedItemGroup(ExpinenceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpinenced") {
			// The icon is read when the tab is drawn, once ExpinenceItem.block is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExpinenceItem.block, 1);
			}
		};
	}
}

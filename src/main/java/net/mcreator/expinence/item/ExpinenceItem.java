/*
 * Adds a supplier for the plain item expinence, placed in the mod's tab, and receives the
 * registered item back through block.
 */
package net.mcreator.expinence.item;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinenceItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinence")
	public static final Item block = null;
	public ExpinenceItem(ExpinenceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)).setRegistryName("expinence"));
	}
}

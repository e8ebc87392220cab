/*
 * Registers one shovel whose tier is an anonymous IItemTier with fixed numbers and a single
 * ExpinenceItem.block as the repair ingredient. The item is built lazily by the supplier added to
 * elements.items. The static block field is filled by Forge from the "expinenceshovel" registry
 * name.
 */
package net.mcreator.expinence.item;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinenceshovelItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinenceshovel")
	public static final Item block = null;
	public ExpinenceshovelItem(ExpinenceModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, so ExpinencedItemGroup.tab is read when it runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 889f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ExpinenceItem.block per call rather than once, so a later-filled holder is
				// still picked up.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
		}.setRegistryName("expinenceshovel"));
	}
}

/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with a single
 * ExpinenceItem.block as the repair ingredient. The item is built only when the supplier added to
 * elements.items is invoked. The static block field is filled by Forge from the "expinence_axe"
 * registry name.
 */
package net.mcreator.expinence.item;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinenceAxeItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinence_axe")
	public static final Item block = null;
	public ExpinenceAxeItem(ExpinenceModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ExpinenceItem.block on each call, so the ingredient reflects the holder's
				// value when asked rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
		}.setRegistryName("expinence_axe"));
	}
}

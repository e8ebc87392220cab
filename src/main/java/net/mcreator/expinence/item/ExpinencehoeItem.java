/*
 * Registers one hoe whose tier is an anonymous IItemTier with fixed numbers and a single
 * ExpinenceItem.block as the repair ingredient. The item is built lazily by the supplier added to
 * elements.items. The static block field is filled by Forge from the "expinencehoe" registry name.
 */
package net.mcreator.expinence.item;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinencehoeItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinencehoe")
	public static final Item block = null;
	public ExpinencehoeItem(ExpinenceModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the supplier, so ExpinencedItemGroup.tab is read when the
		// supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ExpinenceItem.block per call, so a holder filled after the tier was built
				// is still seen.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
		}.setRegistryName("expinencehoe"));
	}
}

/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed numbers and a single
 * ExpinenceItem.block as the repair ingredient. The item is constructed lazily by the supplier
 * added to elements.items. The static block field is filled by Forge from the "expinencepickaxe"
 * registry name.
 */
package net.mcreator.expinence.item;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinencepickaxeItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinencepickaxe")
	public static final Item block = null;
	public ExpinencepickaxeItem(ExpinenceModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferring construction into the supplier means ExpinencedItemGroup.tab is read only when
		// the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ExpinenceItem.block is read on each call, so the ingredient reflects the holder
				// at the time it is requested.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
		}.setRegistryName("expinencepickaxe"));
	}
}

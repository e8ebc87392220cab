/*
 * Registers one sword with a fixed anonymous tier and runs a procedure from the item's
 * func_77622_d hook. That hook first runs the inherited behaviour, then hands the affected stack
 * to ExpinenceSwordItemIsCraftedsmeltedProcedure in a map under the key "itemstack". The static
 * block field is filled by Forge from the registry name set at the end.
 */
package net.mcreator.expinence.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.mcreator.expinence.procedures.ExpinenceSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinenceSwordItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinence_sword")
	public static final Item block = null;
	public ExpinenceSwordItem(ExpinenceModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// ExpinenceItem.block is read on each call, so the ingredient uses the holder's
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}
		}, 3, 22f, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited behaviour runs before the procedure, so anything it does to the stack
				// is already applied.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only the stack under "itemstack"; the world and player arguments
				// are not put in it.
				dependencies.put("itemstack", itemstack);
				ExpinenceSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinence_sword"));
	}
}

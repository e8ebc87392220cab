/*
 * Registers one custom tool built from the private ItemToolCustom class. An inline subclass makes
 * the item its own container item and runs a procedure from its func_77622_d hook. ItemToolCustom
 * sets the item group and the value 100000 through func_200918_c, and adds two main-hand attribute
 * modifiers. It treats blocks up to harvest level 100 as harvestable and returns a constant 30000
 * from func_150893_a. It also spends 1 through func_222118_a on each hit and each block callback.
 * The static block field is filled by Forge from the "expinencepaxel" registry name.
 */
package net.mcreator.expinence.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.mcreator.expinence.procedures.ExpinencepaxelItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinencepaxelItem extends ExpinenceModElements.ModElement {
	@ObjectHolder("expinence:expinencepaxel")
	public static final Item block = null;
	public ExpinencepaxelItem(ExpinenceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-count stack of this item with no damage or tag data, so
				// nothing from the consumed stack carries over.
				return new ItemStack(this);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited hook runs first; then only the stack is passed to the procedure
				// under "itemstack".
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ExpinencepaxelItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinencepaxel"));
	}
	/**
	 * Base tool shared by the paxel; it is private, so it is only instantiated here through the
	 * anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ExpinencedItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand receives the extra modifiers; every other slot gets the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first, so the two additions sit alongside them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both use ADDITION with the UUIDs inherited from Item: 49998 is added to
				// field_233823_f_ and 26 to field_233825_h_.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 49998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True whenever the block's harvest level is at most 100. For example, levels 3 and -1
			// both pass, while 101 fails.
			return 100 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value for every stack and block state; neither argument is consulted.
			return 30000f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit passes 1 and the attacker to func_222118_a, whose callback calls
			// func_213361_c for the main hand on the entity it receives.
			stack.func_222118_a(1, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same cost of 1 is charged for every block callback, whatever the block state or
			// position.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 29;
		}
	}
}

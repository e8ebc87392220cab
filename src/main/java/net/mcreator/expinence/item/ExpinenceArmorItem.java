/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material. Each piece is built lazily by a supplier added to elements.items during
 * initElements. The four static Item fields are filled by Forge's ObjectHolder injection, matched
 * against the registry names set on those items, so they read null until registration has
 * happened. Every piece picks its texture layer from the slot it is drawn for. On each armor tick,
 * each piece hands the wearing player, under the key "entity", to its own procedure class.
 */
package net.mcreator.expinence.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expinence.ExpinenceModElements;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.mcreator.expinence.procedures.ExpinenceArmorBodyTickEventProcedure;
import net.mcreator.expinence.procedures.ExpinenceArmorBootsTickEventProcedure;
import net.mcreator.expinence.procedures.ExpinenceArmorHelmetTickEventProcedure;
import net.mcreator.expinence.procedures.ExpinenceArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpinenceModElements.ModElement.Tag
public class ExpinenceArmorItem extends ExpinenceModElements.ModElement {
	/**
	 * Each holder is declared null; Forge writes the registered item into it by its
	 * "expinence:..." name, so reading one before item registration yields null.
	 */
	@ObjectHolder("expinence:expinence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expinence:expinence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expinence:expinence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expinence:expinence_armor_boots")
	public static final Item boots = null;
	public ExpinenceArmorItem(ExpinenceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece shares its values
		// and changing a number here changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the index slot.func_188454_b() returns, then
				// multiplies by 1024. For example, index 0 gives 13 * 1024 = 13312 and index 3
				// gives 11 * 1024 = 11264; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup, but every entry is 1000, so the result does not vary
				// with the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ExpinenceItem.block is read on each call rather than when the material is made,
				// so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ExpinenceItem.block, 1));
			}

			// Forge keeps this member only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "expinence_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda defers construction until the supplier is called, so ExpinencedItemGroup.tab
		// is read then. The name passed to setRegistryName is what the helmet holder above is
		// matched against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot, e.g. HEAD, yields
				// "expinence:textures/models/armor/expinence_layer_1.png". The same rule is
				// repeated in all four pieces.
				return "expinence:textures/models/armor/expinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first; then a new map is built every tick, holding the
				// player under "entity" for the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExpinenceArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expinence:textures/models/armor/expinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built every tick with only the wearing player under "entity" and
				// passed to the chest procedure; world and stack are not included.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExpinenceArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinence_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expinence:textures/models/armor/expinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same per-tick map shape as the other pieces, routed to the leggings procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExpinenceArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpinencedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expinence:textures/models/armor/expinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same per-tick map shape, routed to the boots procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExpinenceArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("expinence_armor_boots"));
	}
}

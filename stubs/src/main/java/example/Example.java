// Stand-in for the game: loads the mod and shows what it does with each item.
package example;

import java.nio.file.Paths;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get("target/classes"));
		ItemStack expinence = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expinence:expinence")));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// A player can be built with no arguments only because the stub PlayerEntity takes
			// none; Minecraft's needs a world and a profile.
			PlayerEntity player = new PlayerEntity();
			String line = item.getRegistryName() + ": tab " + item.func_77640_w() + " (icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + "), durability "
					+ item.func_77612_l() + ", stack size " + item.func_77639_j() + ", enchantability " + item.func_77619_b() + ", repaired by Expinence " + item.func_82789_a(stack, expinence);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				line += item.func_111205_h(slot).isEmpty() ? "" : "\n  " + slot + " " + item.func_111205_h(slot);
			if (item instanceof TieredItem)
				line += "\n  tier efficiency " + ((TieredItem) item).func_200891_d().func_200928_b() + ", harvest level " + ((TieredItem) item).func_200891_d().func_200925_d();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += "\n  protection " + armor.func_200881_e() + ", toughness " + armor.func_234657_f_() + ", knockback resistance " + armor.func_200880_d().func_230304_f_()
						+ "\n  texture for LEGS " + item.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null) + ", HEAD " + item.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null);
				item.onArmorTick(stack, null, player);
				for (Effect effect : Effect.values())
					line += player.func_70644_a(effect) ? "\n  worn: " + effect + " " + player.func_70660_b(effect).func_76459_b() + " ticks, amplifier " + player.func_70660_b(effect).func_76458_c() : "";
			}
			item.func_77622_d(stack, null, player);
			line += "\n  crafted: " + stack.enchantments;
			if (item.func_77634_r()) {
				item.func_77644_a(stack, null, player);
				item.func_179218_a(stack, null, null, null, player);
				ItemStack container = item.getContainerItem(stack);
				line += "\n  hit and mined once: damage " + stack.func_77952_i() + "; harvests levels 100, 101: " + item.func_150897_b(new BlockState(100)) + ", " + item.func_150897_b(new BlockState(101))
						+ "; speed " + item.func_150893_a(stack, null) + "\n  container item " + container.func_77973_b().getRegistryName() + ", damage " + container.func_77952_i() + ", " + container.enchantments;
			}
			System.out.println(line);
		}
	}
}

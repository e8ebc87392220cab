/*
 * Loads the compiled mod once through ModLoader, then checks what each registered item reports:
 * registry and tab, repair, armor and tool figures, worn effects, crafting enchantments, paxel
 * wear, and a procedure's warning. The armor and tools arrays are filled only after loading,
 * because the holders stay null until then.
 */
package net.mcreator.expinence;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Paths;
import java.util.*;

import net.mcreator.expinence.item.*;
import net.mcreator.expinence.itemgroup.ExpinencedItemGroup;
import net.mcreator.expinence.procedures.ExpinenceArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.*;

class ExpinenceModTest {
	static Item[] armor, tools;
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run where
		// target/classes holds the compiled mod.
		ModLoader.load(Paths.get("target/classes"));
		armor = new Item[]{ExpinenceArmorItem.helmet, ExpinenceArmorItem.body, ExpinenceArmorItem.legs, ExpinenceArmorItem.boots};
		tools = new Item[]{ExpinenceAxeItem.block, ExpinencepickaxeItem.block, ExpinenceshovelItem.block, ExpinencehoeItem.block, ExpinenceSwordItem.block};
	}

	@Test
	void loadRegistersElevenItemsInTheTabAndFillsTheHolders() {
		// Comparing these sets with the registry fails if a holder is null or an extra item is
		// registered. The size check catches two holders that name the same item.
		Set<Item> holders = new HashSet<>(Arrays.asList(armor));
		Collections.addAll(holders, tools);
		Collections.addAll(holders, ExpinenceItem.block, ExpinencepaxelItem.block);
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), holders);
		assertEquals(11, holders.size());
		for (Item item : holders) {
			assertTrue(item.getRegistryName().toString().startsWith("expinence:"));
			assertSame(ExpinencedItemGroup.tab, item.func_77640_w());
		}
		assertSame(ExpinenceItem.block, ExpinencedItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmorAreRepairedByExpinenceAlone() {
		for (Item[] items : new Item[][]{armor, tools})
			for (Item item : items) {
				// Only the offered stack is read, so null can be passed as the stack to repair.
				assertTrue(item.func_82789_a(null, new ItemStack(ExpinenceItem.block)));
				assertFalse(item.func_82789_a(null, new ItemStack(ExpinencepaxelItem.block)));
			}
	}

	@Test
	void armorStatsAndTheTextureOfTheSlotAsked() {
		int[] durability = {11264, 16384, 15360, 13312};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			// The columns are durability, protection for the piece's slot, toughness, knockback
			// resistance and enchantability. The floats are compared exactly.
			assertArrayEquals(new float[]{durability[i], 1000, 5, 5, 100}, new float[]{piece.func_77612_l(), piece.func_200881_e(), piece.func_234657_f_(), piece.func_200880_d().func_230304_f_(), piece.func_77619_b()});
			// Every piece gives the same path for a given slot, and needs no stack or entity to do
			// so.
			assertEquals("expinence:textures/models/armor/expinence_layer_2.png", piece.getArmorTexture(null, null, LEGS, null));
			assertEquals("expinence:textures/models/armor/expinence_layer_1.png", piece.getArmorTexture(null, null, FEET, null));
		}
	}

	@Test
	void eachArmorPieceGivesItsEffectWhenWorn() {
		// These are listed in armor order, matching the helmet, body, leggings and boots
		// procedures.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < 4; i++) {
			// A fresh player is used each time, so no effect carries over from one piece to the
			// next.
			PlayerEntity player = new PlayerEntity();
			armor[i].onArmorTick(null, null, player);
			assertEquals(Arrays.asList(300, 1), Arrays.asList(player.func_70660_b(effects[i]).func_76459_b(), player.func_70660_b(effects[i]).func_76458_c()));
		}
	}

	@Test
	void swordStatsAndSharpnessWhenCrafted() {
		Item sword = tools[4];
		IItemTier tier = ((TieredItem) sword).func_200891_d();
		// 1001 is the sum TieredItem makes of the sword's own damage and its tier's bonus.
		// AttributeModifier's toString prints only the amount.
		assertEquals("{ATTACK_DAMAGE=[1001.0], ATTACK_SPEED=[22.0]}", sword.func_111205_h(MAINHAND).toString());
		assertArrayEquals(new float[]{10000, 1, 3, 9}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), sword.func_77619_b()});
		ItemStack stack = new ItemStack(sword);
		// Crafting runs the sword procedure, which adds level 5.
		sword.func_77622_d(stack, null, new PlayerEntity());
		assertEquals(5, stack.enchantments.get(Enchantments.field_185302_k));
	}

	@Test
	void toolStats() {
		// For the axe, pickaxe, shovel and hoe, the columns are damage, speed and harvest level. A
		// double 199 prints as 199.0, as the modifier's text does.
		double[][] expected = {{199, -2, 10}, {99, 0, 8}, {890, 0, 10}, {98, -1, 5}};
		for (int i = 0; i < 4; i++) {
			assertEquals("{ATTACK_DAMAGE=[" + expected[i][0] + "], ATTACK_SPEED=[" + expected[i][1] + "]}", tools[i].func_111205_h(MAINHAND).toString());
			assertEquals(expected[i][2], ((TieredItem) tools[i]).func_200891_d().func_200925_d());
			// TieredItem takes the max damage from the tier, which is 10000 for each tool.
			assertEquals(10000, tools[i].func_77612_l());
		}
	}

	@Test
	void paxelStatsWearAndCrafting() {
		Item paxel = ExpinencepaxelItem.block;
		assertArrayEquals(new int[]{100000, 1, 29}, new int[]{paxel.func_77612_l(), paxel.func_77639_j(), paxel.func_77619_b()});
		assertEquals("{ATTACK_DAMAGE=[49998.0], ATTACK_SPEED=[26.0]}", paxel.func_111205_h(MAINHAND).toString());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot != MAINHAND, paxel.func_111205_h(slot).isEmpty());
		// The harvest limit lies between levels 100 and 101.
		assertTrue(paxel.func_150897_b(new BlockState(100)));
		assertFalse(paxel.func_150897_b(new BlockState(101)));
		ItemStack stack = new ItemStack(paxel);
		assertEquals(30000, paxel.func_150893_a(stack, null));
		PlayerEntity player = new PlayerEntity();
		paxel.func_77622_d(stack, null, player);
		assertEquals(5, stack.enchantments.get(Enchantments.field_185305_q));
		// One hit and one mined block leave damage 2, so each costs 1.
		paxel.func_77644_a(stack, null, player);
		paxel.func_179218_a(stack, null, null, null, player);
		assertEquals(2, stack.func_77952_i());
		ItemStack container = paxel.getContainerItem(stack);
		// The container item is a fresh paxel, with damage 0 and none of the stack's enchantments.
		assertTrue(paxel.func_77634_r() && container.func_77973_b() == paxel && container.func_77952_i() == 0 && container.enchantments.isEmpty());
		// The last durability goes: the main-hand break animation plays and the stack is used up.
		stack.func_222118_a(99997, player, entity -> {
		});
		// 2 plus 99997 is 99999, one short of the 100000 maximum, so nothing has broken yet.
		assertNull(player.brokenSlot);
		// This hit brings the damage to 100000 and breaks the stack, dropping its count from 1 to
		// 0.
		paxel.func_77644_a(stack, null, player);
		assertEquals(MAINHAND, player.brokenSlot);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void procedureWithoutItsKeyWarnsAndChangesNothing() {
		// The casts need log4j's SimpleLogger behind LOGGER, or they throw ClassCastException. The
		// WARN level lets the warning through, and the autoflushing stream captures it.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) ExpinenceMod.LOGGER).setLevel(Level.WARN);
		((SimpleLogger) ExpinenceMod.LOGGER).setStream(new PrintStream(log, true));
		PlayerEntity player = new PlayerEntity();
		// The map has only a player key and no entity key, so addEffect warns and gives no effect.
		ExpinenceArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("player", player));
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		assertTrue(log.toString().contains("dependency entity for procedure ExpinenceArmorHelmetTickEvent"));
	}
}

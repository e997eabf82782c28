/*
 * Checks the mod's items after the mod is loaded once for the class. It covers the creative tab,
 * each tool's durability, attack, dig speed and harvest level, how the pickaxe sword wears out,
 * the ultimate armour's material and textures, the tomato as food, and the ugh disc with the sound
 * file and sounds.json entry it needs. Helpers sum main-hand attribute modifiers and build
 * throwaway blocks that need a given tool and level.
 */
package net.mcreator.brycescrazymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brycescrazymod.block.PurpleDirtBlock;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds up the amounts of every main-hand modifier for the attribute, 0 when there are none;
	 * these are offsets on a player's base values, so -3 attack speed means 4 - 3 = 1 swing per
	 * second.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/**
	 * A new, unregistered block of earth material needing the given tool at the given level; a
	 * null tool and level -1 give a block that asks for no tool.
	 */
	private static BlockState needing(ToolType tool, int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(tool).harvestLevel(level)).func_176223_P();
	}

	/**
	 * Checks one tool: durability, damage, attack speed fixed at -3, dig speed on a block made for
	 * it, and harvest level, pinned exactly by harvesting a block at that level but not one level
	 * above.
	 */
	private static void assertTool(Item item, int uses, double damage, ToolType tool, float speed, int level) {
		assertEquals(uses, item.getMaxDamage());
		assertEquals(damage, mainHand(item, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(item, Attributes.field_233825_h_), 1e-6);
		assertEquals(speed, item.func_150893_a(new ItemStack(item, 1), needing(tool, level)));
		assertEquals(level, ((ToolItem) item).getHarvestLevel(tool));
		assertTrue(item.func_150897_b(needing(tool, level)));
		assertFalse(item.func_150897_b(needing(tool, level + 1)));
	}

	@Test
	void tabHasARubyIconNoSearchBarAndHoldsAllTwentyOneItems() {
		ItemGroup tab = BrycesCrazyModsItemGroup.tab;
		assertEquals("tabbryces_crazy_mods", tab.getTabLabel());
		assertSame(RubyItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Comparing with the item registry's values as a list also fixes order: the tab shows
		// every registered item, in registration order.
		assertEquals(21, tab.getItems().size());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.getItems());
	}

	@Test
	void rubySwordAndShovelHaveAHundredUsesAndTheShovelDigsPurpleDirt() {
		assertEquals(100, RubySwordItem.item.getMaxDamage());
		assertEquals(9, mainHand(RubySwordItem.item, Attributes.field_233823_f_), 1e-6);
		// The shovel digs at 8.5 and harvests level 1, exactly what purple dirt asks for.
		assertTool(RubyShvoelItem.item, 100, 1.9, ToolType.SHOVEL, 8.5f, 1);
		assertTrue(RubyShvoelItem.item.func_150897_b(PurpleDirtBlock.block.func_176223_P()));
		assertFalse(RubyShvoelItem.item.func_150897_b(needing(ToolType.PICKAXE, 0)));
	}

	@Test
	void ultimateToolsTakeTheirStatsFromTierAndArguments() {
		// Each line reads uses, damage, tool type, dig speed, harvest level; the axe, for example,
		// lasts 2551 uses, hits for 3 and digs its blocks at speed 1000.
		assertTool(UltimateAxeItem.item, 2551, 3, ToolType.AXE, 1000, 1);
		assertTool(UltimateHoeItem.item, 1000, 1.5, ToolType.HOE, 4, 10);
		assertTool(UltimatePickaxeItem.item, 1000, 6, ToolType.PICKAXE, 100, 100);
		assertTool(UltimateShovelItem.item, 2551, 3, ToolType.SHOVEL, 4, 1);
		assertEquals(2551, UltimateSwordItem.item.getMaxDamage());
		assertEquals(65, mainHand(UltimateSwordItem.item, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(UltimateSwordItem.item, Attributes.field_233825_h_), 1e-6);
	}

	@Test
	void pickaxeSwordHitsAndDigsUntilItsTenThousandUsesRunOut() {
		Item tool = UltimatePickaxeSwordItem.item;
		assertEquals(18, mainHand(tool, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, mainHand(tool, Attributes.field_233825_h_), 1e-6);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_150897_b(PurpleDirtBlock.block.func_176223_P()));
		assertFalse(tool.func_150897_b(needing(ToolType.PICKAXE, 2)));
		assertEquals(13.5f, tool.func_150893_a(new ItemStack(tool, 1), needing(null, -1)));
		assertEquals(2, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool, 1);
		LivingEntity holder = new LivingEntity();
		// The single hit plus 9998 mined blocks (i runs from 1 to 9998) bring damage to 9999, so
		// each use costs one point and one use is left.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder));
		for (int i = 1; i < 9999; i++)
			assertTrue(tool.func_179218_a(stack, new World(World.field_234918_g_), needing(null, -1), new BlockPos(0, 0, 0), holder));
		assertEquals(9999, stack.getDamage());
		assertNull(holder.brokenSlot);
		// The next hit reaches 10000, the last use: the stack empties and the holder is told the
		// main-hand item broke.
		tool.func_77644_a(stack, new LivingEntity(), holder);
		assertSame(EquipmentSlotType.MAINHAND, holder.brokenSlot);
		assertTrue(stack.isEmpty());
	}

	@Test
	void ultimateArmourPiecesFitTheirSlotsAndRepairWithUltimateOre() {
		Item[] pieces = { UltimateArmorItem.helmet, UltimateArmorItem.body, UltimateArmorItem.legs, UltimateArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Vanilla's per-slot base durabilities for head, chest, legs and feet; times 43 this
		// gives, for the helmet, 11 * 43 = 473.
		int[] durability = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(BrycesCrazyModsItemGroup.tab, piece.getGroup());
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i] * 43, piece.getMaxDamage());
			// func_200902_b, func_200901_e and func_230304_f_ read the slot's protection, the
			// toughness and the knockback resistance.
			assertEquals(100, material.func_200902_b(slots[i]));
			assertEquals(0.7f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertEquals(9, piece.func_77619_b());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(UltimateOreItem.item, 1)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(RubyItem.item, 1)));
			assertNull(material.func_200899_b());
			// Leggings (i == 2) use the second texture layer, the other pieces the first, and that
			// file must be on the classpath.
			String layer = "textures/models/armor/ul_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals("bryces_crazy_mod:" + layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			assertNotNull(getClass().getResource("/assets/bryces_crazy_mod/" + layer));
		}
	}

	@Test
	void tomatoIsEatenForSixHunger() {
		Item tomato = TomatoItem.item;
		assertEquals(6, tomato.getFood().getHealing());
		assertEquals(0.5f, tomato.getFood().getSaturation());
		assertEquals(64, tomato.getMaxStackSize());
		assertSame(UseAction.EAT, tomato.func_77661_b(new ItemStack(tomato, 1)));
	}

	@Test
	void ughIsARareDiscPlayingTheShippedUghSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) UghItem.item;
		assertSame(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		assertSame(BrycesCrazyModsItemGroup.tab, disc.getGroup());
		// The disc's sound must be the very object registered as bryces_crazy_mod:ugh, not just a
		// sound with that name.
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bryces_crazy_mod:ugh")), disc.getSound());
		try (InputStream json = getClass().getResourceAsStream("/assets/bryces_crazy_mod/sounds.json")) {
			// The \A delimiter reads the whole file as one token, and stripping all whitespace
			// lets the checks ignore layout.
			String sounds = new Scanner(json, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().replaceAll("\\s", "");
			assertTrue(sounds.contains("\"ugh\":{") && sounds.contains("\"name\":\"bryces_crazy_mod:ugh\",\"stream\":true"));
		}
		assertNotNull(getClass().getResource("/assets/bryces_crazy_mod/sounds/ugh.ogg"));
	}
}

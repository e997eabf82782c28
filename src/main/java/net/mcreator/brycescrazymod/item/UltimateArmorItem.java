/*
 * Registers four armor pieces (head, chest, legs, feet) that share one inline armor material and
 * one texture rule. initElements builds the material once and queues a supplier for each piece.
 * Each supplier builds an ArmorItem subclass with its own registry name. The four ObjectHolder
 * fields receive the registered pieces under matching ids.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateArmorItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Each of these four fields is filled by Forge from the id in its annotation and stays null
	 * until that item is registered; each id must match one setRegistryName call below.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bryces_crazy_mod:ultimate_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("bryces_crazy_mod:ultimate_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("bryces_crazy_mod:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(BrycesCrazyModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change to it affects every
		// piece at once.
		IArmorMaterial customMaterial = new IArmorMaterial() {
			// Holds one entry per value of the slot index used below; an index outside the four
			// entries would throw.
			private final int[] durability = new int[] { 13, 15, 16, 11 };
			private final int[] damageReductionAmount = new int[] { 100, 100, 100, 100 };

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry picked by the slot's index by 43; for example, the first
				// entry gives 13 × 43 = 559 and the last gives 11 × 43 = 473.
				return durability[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so this returns 100 whichever slot is asked.
				return damageReductionAmount[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient from a one-item stack of UltimateOreItem.item on every
				// call, so it reads that field's injected value at call time, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(UltimateOreItem.item, 1));
			}

			// Forge keeps this method only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece repeats the same texture rule, so a change to one override has to be copied
		// to the other three.
		elements.items.add(() -> new ArmorItem(customMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so
				// leggings give ul_layer_2.png and the helmet gives ul_layer_1.png.
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(customMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(customMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(customMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bryces_crazy_mod:textures/models/armor/ul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}

}

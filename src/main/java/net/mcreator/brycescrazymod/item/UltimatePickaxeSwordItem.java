/*
 * Registers a custom tool item with the id "ultimate_pickaxe_sword" that extends Item directly
 * rather than a tool class. Its nested class supplies every behavior itself: main-hand attribute
 * modifiers, the harvest check, a fixed speed value, stack damage on hits and block breaks, and a
 * constant value from func_77619_b. initElements queues a supplier for it, and the ObjectHolder
 * field exposes the result.
 */
package net.mcreator.brycescrazymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimatePickaxeSwordItem extends BrycesCrazyModModElements.ModElement {

	@ObjectHolder("bryces_crazy_mod:ultimate_pickaxe_sword")
	public static final Item item = null;

	public UltimatePickaxeSwordItem(BrycesCrazyModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, which lets this outer class instantiate the
		// nested type through its protected constructor.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ultimate_pickaxe_sword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the creative tab and passes 10000 through func_200918_c on the properties.
			super(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first, then adds two ADDITION modifiers (18 and
				// -3) under the inherited ids field_111210_e and field_185050_h, and freezes the
				// builder into an immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 1 or lower, for example 0 or 1, and false for
			// 2 or higher.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 13.5 for every stack and state, with no distinction between block types.
			return 13.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
			// Passes 1 to func_222118_a with a callback that hands the MAINHAND slot to
			// func_213361_c on the attacking entity; the block-break override below does the same
			// with the breaking entity.
			itemstack.func_222118_a(1, sourceEntity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2 regardless of the stack.
			return 2;
		}
	}

}

package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab, the ultimate armour's repair material.
 */
@BrycesCrazyModModElements.ModElement.Tag
public class UltimateOreItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Filled by Forge from "ultimate_ore" once items are registered; null before that.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_ore")
	public static final Item item = null;

	public UltimateOreItem(BrycesCrazyModModElements instance) {
		// With sort id 63, ultimate_ore comes ninth among the items.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The bare name takes the loading mod's namespace, bryces_crazy_mod, as the test checks.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)).setRegistryName("ultimate_ore"));
	}

}

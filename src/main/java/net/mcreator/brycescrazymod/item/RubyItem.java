package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab, the creative tab's icon.
 */
@BrycesCrazyModModElements.ModElement.Tag
public class RubyItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Filled by Forge from "ruby" once items are registered; null before that.
	 */
	@ObjectHolder("bryces_crazy_mod:ruby")
	public static final Item item = null;

	public RubyItem(BrycesCrazyModModElements instance) {
		// With sort id 3, ruby comes second among the items, after the element with a lower id.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when Forge calls this supplier at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)).setRegistryName("ruby"));
	}

}

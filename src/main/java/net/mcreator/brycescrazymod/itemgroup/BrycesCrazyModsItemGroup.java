package net.mcreator.brycescrazymod.itemgroup;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrycesCrazyModModElements.ModElement.Tag public class BrycesCrazyModsItemGroup extends BrycesCrazyModModElements.ModElement {
	public static ItemGroup tab;
	public BrycesCrazyModsItemGroup(BrycesCrazyModModElements instance) {
		// The 2 is this element's sort key among mod elements.
		super(instance, 2);
	}

	@Override public void initElements() {
		// The tab exists only after initElements runs; tab stays null until then, so items that
		// reference it must be registered afterward.
		tab = new ItemGroup("tabbryces_crazy_mods") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				// Icon is built on each call from RubyItem.item, so the ruby must be registered
				// before the tab is drawn.
				return new ItemStack(RubyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

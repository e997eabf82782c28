/*
 * Registers a music-disc item with the id "ugh" in the mod's creative tab, with the values 1 and
 * RARE on its properties. The disc's sound is fetched from the mod's shared sounds table under
 * "bryces_crazy_mod:ugh". The supplier queued in initElements builds the disc, and the
 * ObjectHolder field exposes the registered instance.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UghItem extends BrycesCrazyModModElements.ModElement {

	@ObjectHolder("bryces_crazy_mod:ugh")
	public static final Item item = null;

	public UghItem(BrycesCrazyModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, that is when the supplier is invoked,
			// so the entry must already be in the sounds table by then.
			super(0, BrycesCrazyModModElements.sounds.get(new ResourceLocation("bryces_crazy_mod:ugh")), new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ugh");
		}

	}

}

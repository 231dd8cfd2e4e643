/*
 * Registers a music disc item named unutulacakdunler in the MusicsItemGroup tab, built lazily from
 * a supplier, with rare rarity and a stack limit of one.
 */
package net.mcreator.fuiisakinmod.item;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;
import net.mcreator.fuiisakinmod.itemgroup.MusicsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FuiisakinmodModElements.ModElement.Tag
public class UnutulacakdunlerItem extends FuiisakinmodModElements.ModElement {
	@ObjectHolder("fuiisakinmod:unutulacakdunler")
	public static final Item block = null;

	public UnutulacakdunlerItem(FuiisakinmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// MusicsItemGroup.tab must already be set by that group's initElements when this runs,
			// and the unutulacakdunler sound must already be in the shared sounds map.
			super(0, FuiisakinmodModElements.sounds.get(new ResourceLocation("fuiisakinmod:unutulacakdunler")),
					new Item.Properties().func_200916_a(MusicsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unutulacakdunler");
		}
	}
}

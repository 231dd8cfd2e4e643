/*
 * Element with sort id 45 whose initElements queues a supplier for a common item named gel,
 * stacking to 64, in the Musics tab; the static holder field receives that item once holders are
 * applied.
 */
package net.mcreator.fuiisakinmod.item;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;
import net.mcreator.fuiisakinmod.itemgroup.MusicsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FuiisakinmodModElements.ModElement.Tag
public class GelItem extends FuiisakinmodModElements.ModElement {
	@ObjectHolder("fuiisakinmod:gel")
	public static final Item block = null;

	public GelItem(FuiisakinmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MusicsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gel");
		}
	}
}

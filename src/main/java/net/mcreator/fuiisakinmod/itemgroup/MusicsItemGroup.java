/*
 * Creates the creative tab tabmusics in initElements and publishes it through the static tab
 * field, which items read when they are built. The tab shows GelItem.block as its icon, has a
 * search bar and uses the item_search.png background.
 */
package net.mcreator.fuiisakinmod.itemgroup;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;
import net.mcreator.fuiisakinmod.item.GelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FuiisakinmodModElements.ModElement.Tag
public class MusicsItemGroup extends FuiisakinmodModElements.ModElement {
	public static ItemGroup tab;

	public MusicsItemGroup(FuiisakinmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmusics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GelItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

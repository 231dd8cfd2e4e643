/*
 * Creates the creative tab tabtrabzon_spor in initElements and stores it in the static tab field
 * read by items such as ItemCustom in TsswordItem. The tab has no search bar.
 */
package net.mcreator.fuiisakinmod.itemgroup;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;
import net.mcreator.fuiisakinmod.block.TsblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FuiisakinmodModElements.ModElement.Tag
public class TrabzonSporItemGroup extends FuiisakinmodModElements.ModElement {
	public static ItemGroup tab;

	public TrabzonSporItemGroup(FuiisakinmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment, so items placed in it must be built afterwards.
		// The icon stack is built from TsblockBlock.block.
		tab = (new ItemGroup("tabtrabzon_spor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TsblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}

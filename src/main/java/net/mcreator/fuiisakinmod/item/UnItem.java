/*
 * Registers a food item named un, built lazily from a supplier, in a vanilla creative tab with a
 * stack limit of 64.
 */
package net.mcreator.fuiisakinmod.item;

import net.mcreator.fuiisakinmod.FuiisakinmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FuiisakinmodModElements.ModElement.Tag
public class UnItem extends FuiisakinmodModElements.ModElement {
	@ObjectHolder("fuiisakinmod:un")
	public static final Item block = null;

	public UnItem(FuiisakinmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger with a 0.3 saturation modifier, and the usual rule of hunger times
			// modifier times two yields 0.6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("un");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
	}
}

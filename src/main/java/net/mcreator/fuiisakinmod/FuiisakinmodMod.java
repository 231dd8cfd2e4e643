/*
 * Entry point of the mod: it builds the element collection, which finds and initialises the tagged
 * elements, and subscribes listeners for block, item and sound registry events on the mod bus. The
 * block and item listeners call each gathered supplier and register the result.
 */
package net.mcreator.fuiisakinmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuiisakinmod")
public class FuiisakinmodMod {
	public FuiisakinmodModElements elements;

	public FuiisakinmodMod() {
		elements = new FuiisakinmodModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
		modEventBus.addGenericListener(SoundEvent.class, elements::registerSounds);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are created only when the event fires.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}

/*
 * Gathers what the mod registers. The constructor puts two sound events into the static map, then
 * builds each class tagged with ModElement.Tag by reflection, passing this object. It sorts the
 * elements by sortid and calls initElements on each, so they can add block and item suppliers to
 * the shared lists. The mod's listeners later call those suppliers, and registerSounds registers
 * the map entries under their keys.
 */
package net.mcreator.fuiisakinmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FuiisakinmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and keyed by name, so a second construction puts the same two keys again and replaces
	 * the earlier events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> elements = new ArrayList<>();

	public FuiisakinmodModElements() {
		sounds.put(new ResourceLocation("fuiisakinmod:tekbasinabiryildiz"), new SoundEvent(new ResourceLocation("fuiisakinmod:tekbasinabiryildiz")));
		sounds.put(new ResourceLocation("fuiisakinmod:unutulacakdunler"), new SoundEvent(new ResourceLocation("fuiisakinmod:unutulacakdunler")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fuiisakinmod").getFile().getScanResult().getAnnotations()) {
				// The tagged class needs a public constructor taking exactly this type; otherwise
				// the reflective error is rethrown unchecked and construction fails.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with the same sortid keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FuiisakinmodModElements elements;
		protected final int sortid;

		public ModElement(FuiisakinmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

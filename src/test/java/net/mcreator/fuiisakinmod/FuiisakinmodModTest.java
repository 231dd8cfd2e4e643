/*
 * JUnit 5 tests that load the mod once through Main.load and inspect what it left in the global
 * registries and element list: names, element order, object holders, tabs, drops, sword modifiers,
 * disc sounds, food and tab icons. No test registers anything, so the order of the tests does not
 * matter.
 */
package net.mcreator.fuiisakinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.fuiisakinmod.itemgroup.MusicsItemGroup;
import net.mcreator.fuiisakinmod.itemgroup.TrabzonSporItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class FuiisakinmodModTest {
	/**
	 * Already in sorted order, since names() sorts before comparing; each block also needs an item
	 * of the same name.
	 */
	static final List<String> BLOCKS = Arrays.asList("tsblock", "tsdirt", "tsgrass", "tsleaff", "tsore", "tsplank", "tswood");
	static FuiisakinmodMod mod;

	@BeforeAll
	static void load() throws Exception {
		// load returns the already built mod on later calls, so the mod is constructed once per
		// JVM.
		mod = (FuiisakinmodMod) Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fuiisakinmod:" + name));
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// substring(13) drops the 13 characters of 'fuiisakinmod:', so 'fuiisakinmod:gel' becomes
		// 'gel'; this assumes every entry is in that namespace.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().substring(13)).sorted().collect(Collectors.toList());
	}

	@Test
	void loadRegistersEverythingAndFillsObjectHolders() throws Exception {
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(Arrays.asList("gel", "tssword", "tstekbasinabiryildizsound", "un", "unutulacakdunler", "yesil_biber"));
		items.sort(null);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("tekbasinabiryildiz", "unutulacakdunler"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(16, mod.elements.elements.size());
		int holders = 0;
		for (int i = 0; i < mod.elements.elements.size(); i++) {
			FuiisakinmodModElements.ModElement element = mod.elements.elements.get(i);
			// The strict less-than makes the list ascending by sortid, with no two elements
			// sharing an id.
			assertTrue(i == 0 || mod.elements.elements.get(i - 1).sortid < element.sortid);
			// getFields returns only public fields; any holder whose type is not Block is looked
			// up among items, and field.get(null) works because the holders are static.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
				holders++;
			}
		}
		assertEquals(13, holders);
	}

	@Test
	void blockItemsAreInTheirTabs() {
		// Exactly three blocks belong in the Trabzon Spor tab; every other block item must be in
		// the group the stub labels buildingBlocks.
		for (String name : BLOCKS)
			assertSame(Arrays.asList("tsleaff", "tsore", "tsplank").contains(name) ? TrabzonSporItemGroup.tab : ItemGroup.field_78030_b, item(name).func_77640_w());
	}

	@Test
	void brokenBlockWithoutLootTableDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The stub's Block returns no drops, so each mod block must yield one stack of the
			// item registered under its own name.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void swordAddsDamageAndSpeedInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = item("tssword").func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails if a key has no modifier or more than one.
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		assertEquals(4, damage.func_111164_d());
		// With ADDITION, damage rises by 4 and speed falls by 2.4 against the attribute's value.
		assertEquals(-2.4, speed.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(item("tssword").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void discsHoldTheSoundOfTheirOwnName() {
		// Identity checks: each disc must hold the very sound event registered under its name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuiisakinmod:tekbasinabiryildiz")),
				((MusicDiscItem) item("tstekbasinabiryildizsound")).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuiisakinmod:unutulacakdunler")),
				((MusicDiscItem) item("unutulacakdunler")).func_185075_h());
	}

	@Test
	void foodsFeedAndAnimateAsTheirFilesSay() {
		Item un = item("un"), yesilBiber = item("yesil_biber");
		assertEquals(1, un.func_219967_s().func_221466_a());
		assertEquals(0.3f, un.func_219967_s().func_221469_b());
		// The stub Item answers EAT whenever food is set, so un, which has food, can only give
		// NONE through its own override.
		assertEquals(UseAction.NONE, un.func_77661_b(new ItemStack(un, 1)));
		assertEquals(2, yesilBiber.func_219967_s().func_221466_a());
		assertEquals(0.3f, yesilBiber.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, yesilBiber.func_77661_b(new ItemStack(yesilBiber, 1)));
	}

	@Test
	void tabsShowTheirIconsAndGelIsInTheMusicsTab() {
		// The stub returns null for the icon, so each tab must supply its own icon stack.
		assertSame(item("tsblock"), TrabzonSporItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TrabzonSporItemGroup.tab.hasSearchBar());
		assertSame(item("gel"), MusicsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MusicsItemGroup.tab.hasSearchBar());
		// The stub's default background is items.png, so the Musics tab must set this one.
		assertEquals("item_search.png", MusicsItemGroup.tab.func_78015_f());
		assertSame(MusicsItemGroup.tab, item("gel").func_77640_w());
	}
}

/*
 * Boots the game once for the class, then checks the automata mod's registered content against
 * fixed expectations: registry counts, block class names and properties, block-to-item pairing,
 * fire resistance, mask slots and creative tab contents. Every test reads the global registries
 * filled by that single start, which @BeforeAll runs before any of them. Counts and indexes are
 * exact, so adding, removing or reordering an entry means updating them here.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.electronwill.nightconfig.core.Config;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.test.init.AutomataModBlocks;
import net.mcreator.test.init.AutomataModItems;
import net.mcreator.test.init.AutomataModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AutomataModTest {
	private static List<Config> mods;

	@BeforeAll
	static void startGame() throws Exception {
		mods = GameStart.load();
	}

	/**
	 * Maps a tab's display stacks to their items, keeping order and duplicates so tests can check
	 * positions and counts.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadsTheModAndFillsItsRegisters() {
		assertEquals(List.of("automata"), mods.stream().map(mod -> mod.get("modId")).toList());
		// Only ids in the automata namespace are counted, so vanilla entries do not affect the
		// expected 77 blocks and 115 items.
		assertEquals(77, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("automata")).count());
		assertEquals(115, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("automata")).count());
	}

	@Test
	void buildsEachBlockFromItsOwnClassWithItsProperties() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Derives the expected class name from the registry path: block_of_cast_iron splits
			// into block, of, cast, iron, each capitalised, giving BlockOfCastIron and so
			// BlockOfCastIronBlock.
			String name = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Block", BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName());
		}
		// Pins the full property text of two blocks, so any change to their strength, sound or
		// tool rule fails here.
		assertEquals("strength 1.0 / 25.0, sound metal, needs the correct tool: yes", AutomataModBlocks.IMPACT_BLOCK.get().properties().toString());
		assertEquals("strength 1.0 / 10.0, sound stone, needs the correct tool: no", AutomataModBlocks.COMPRESSED_COAL.get().properties().toString());
	}

	@Test
	void givesEachBlockItsItemAndFireResistanceToCastIronAndLamps() {
		// Each block's item must be the very item registered under the same id, compared by
		// identity.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
		// Collects the path of every registered item in any namespace that reports fire
		// resistance, so the expected set must match exactly.
		Set<String> fireResistant = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id).isFireResistant()).map(ResourceLocation::getPath).collect(Collectors.toSet());
		assertEquals(Set.of("block_of_cast_iron", "stone_lamp", "andesite_lamp", "granite_lamp", "diorite_lamp", "deepslate_lamp", "dripstone_lamp", "blackstone_lamp", "netherrack_lamp", "bedrock_lamp"), fireResistant);
	}

	@Test
	void masksAreWornOnTheHead() {
		assertEquals(EquipmentSlot.HEAD, ((Equipable) AutomataModItems.O_2_MASK_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.HEAD, ((Equipable) AutomataModItems.CO_MASK_HELMET.get()).getEquipmentSlot());
	}

	@Test
	void automataTabShowsItsTitleIconAndEntries() {
		CreativeModeTab tab = AutomataModTabs.AUTOMATA.get();
		assertEquals("Automata", tab.getDisplayName().getString());
		assertSame(AutomataModItems.WOOD_CASING.get(), tab.getIconItem().getItem());
		List<Item> entries = entries(tab);
		// The Automata tab holds 74 entries, with the wrench first at index 0 and the impact block
		// last at 73.
		assertEquals(74, entries.size());
		assertSame(AutomataModItems.WRENCH.get(), entries.get(0));
		assertSame(AutomataModItems.IMPACT_BLOCK.get(), entries.get(73));
	}

	@Test
	void decoTabComesAfterTheAutomataTab() {
		CreativeModeTab tab = AutomataModTabs.AUTOMATA_DECO.get();
		assertEquals("Automata Deco", tab.getDisplayName().getString());
		assertSame(AutomataModItems.BLOCK_OF_CAST_IRON.get(), tab.getIconItem().getItem());
		assertEquals(List.of(AutomataModTabs.AUTOMATA.getId()), tab.getTabsBefore());
		List<Item> entries = entries(tab);
		// 37 entries, with the graphite block first at index 0 and barbed wire last at 36.
		assertEquals(37, entries.size());
		assertSame(AutomataModItems.BLOCK_OF_GRAPHITE.get(), entries.get(0));
		assertSame(AutomataModItems.BARBED_WIRE.get(), entries.get(36));
	}

	@Test
	void musicDiscJoinsToolsAndUtilitiesOnly() {
		Item disc = AutomataModItems.THE_WORLDS_BEAUTIFUL_ENDDISC.get();
		// The disc must be the only item shown in tools and utilities, appear exactly once in the
		// Automata tab and never in deco.
		assertEquals(List.of(disc), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(1, Collections.frequency(entries(AutomataModTabs.AUTOMATA.get()), disc));
		assertFalse(entries(AutomataModTabs.AUTOMATA_DECO.get()).contains(disc));
	}
}

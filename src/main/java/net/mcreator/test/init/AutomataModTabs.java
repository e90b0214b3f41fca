/*
 * Defines the mod's two creative inventory tabs and fills them with its items and block items, and
 * adds one item to a vanilla tab. Both tabs are entries of a single deferred register, so each tab
 * is built only when the registry event runs. Each tab gets a title key, a lazily created icon and
 * a display callback whose accept calls set the order of the tab's contents. The second tab is
 * ordered after the first by id. A static event handler adds to the vanilla tools tab while
 * creative tab contents are being built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader find the static handler below and subscribe it without creating an instance
 * of this class.
 */
@EventBusSubscriber
public class AutomataModTabs {
	/**
	 * Nothing in this register exists until it is attached to an event bus; the supplier lambdas
	 * passed to register run only when the creative tab registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "automata");
	/**
	 * The icon is passed as a supplier because the block holder can only be read after blocks are
	 * registered. The display callback runs each time the tab's contents are rebuilt, not once at
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOMATA = REGISTRY.register("automata", () -> CreativeModeTab.builder().title(Component.translatable("item_group.automata.automata")).icon(() -> new ItemStack(AutomataModBlocks.WOOD_CASING.get())).displayItems((parameters, tabData) -> {
		// Entries show in the tab in the order they are accepted, so moving a line here moves that
		// item's slot in the tab.
		tabData.accept(AutomataModItems.WRENCH.get());
		tabData.accept(AutomataModItems.METHANE_POWERED_LAUNCHER.get());
		tabData.accept(AutomataModItems.IRON_BALL.get());
		tabData.accept(AutomataModItems.PIBIS.get());
		tabData.accept(AutomataModItems.SILICON.get());
		tabData.accept(AutomataModItems.CARBON.get());
		tabData.accept(AutomataModItems.CAST_IRON.get());
		tabData.accept(AutomataModItems.MAGNETITE.get());
		tabData.accept(AutomataModItems.RUBBER.get());
		tabData.accept(AutomataModItems.PLASTIC.get());
		tabData.accept(AutomataModItems.SYNTHETIC_RUBBER.get());
		tabData.accept(AutomataModItems.DIAMOND_CHIP.get());
		tabData.accept(AutomataModItems.SILICON_WAFER.get());
		// Blocks go in through asItem(), so each block listed here needs a block item registered
		// for it to show up.
		tabData.accept(AutomataModBlocks.SLIME_BLOB.get().asItem());
		tabData.accept(AutomataModBlocks.SLIME_BLOB_BROKEN.get().asItem());
		tabData.accept(AutomataModItems.SOUL.get());
		tabData.accept(AutomataModItems.SYNTHETIC_SHEET.get());
		tabData.accept(AutomataModItems.SYNTHETIC_SPOOL.get());
		tabData.accept(AutomataModBlocks.MAGNETITE_ORE.get().asItem());
		tabData.accept(AutomataModBlocks.OIL.get().asItem());
		tabData.accept(AutomataModItems.ASBESTOS.get());
		tabData.accept(AutomataModItems.OIL_CHUNK.get());
		tabData.accept(AutomataModItems.NAPHTHA.get());
		tabData.accept(AutomataModItems.ETHYLENE.get());
		tabData.accept(AutomataModItems.POLYETHYLENE.get());
		// The machine and logistics blocks are grouped here, after the raw materials and chemical
		// intermediates above.
		tabData.accept(AutomataModBlocks.CHUTE.get().asItem());
		tabData.accept(AutomataModBlocks.FILTERED_CHUTE.get().asItem());
		tabData.accept(AutomataModBlocks.ANTI_GRAV_CHUTE.get().asItem());
		tabData.accept(AutomataModBlocks.ANTI_GRAV_FILTERED_CHUTE.get().asItem());
		tabData.accept(AutomataModBlocks.BELT.get().asItem());
		tabData.accept(AutomataModBlocks.LAUNCHER.get().asItem());
		tabData.accept(AutomataModBlocks.VERTICAL_LAUNCHER.get().asItem());
		tabData.accept(AutomataModBlocks.BI_DIRECTIONAL_BELT.get().asItem());
		tabData.accept(AutomataModBlocks.CRUSHER.get().asItem());
		tabData.accept(AutomataModBlocks.COMPACTOR.get().asItem());
		tabData.accept(AutomataModBlocks.SIFTER.get().asItem());
		tabData.accept(AutomataModBlocks.SPOOLER.get().asItem());
		tabData.accept(AutomataModBlocks.DRAIN.get().asItem());
		tabData.accept(AutomataModBlocks.PLACER.get().asItem());
		tabData.accept(AutomataModBlocks.DRILL.get().asItem());
		tabData.accept(AutomataModBlocks.AIR_INTAKE.get().asItem());
		tabData.accept(AutomataModBlocks.AIROUTTAKE.get().asItem());
		tabData.accept(AutomataModBlocks.TURBINE.get().asItem());
		tabData.accept(AutomataModBlocks.SYNTHETIC_FACTORY.get().asItem());
		tabData.accept(AutomataModBlocks.STANDARD_SYNTHETIC_FACTORY.get().asItem());
		tabData.accept(AutomataModBlocks.INDUSTRIAL_PUMP.get().asItem());
		tabData.accept(AutomataModBlocks.EMPTY_SPOOL.get().asItem());
		tabData.accept(AutomataModBlocks.COPPER_SPOOL.get().asItem());
		tabData.accept(AutomataModBlocks.IRON_SPOOL.get().asItem());
		tabData.accept(AutomataModBlocks.CAST_IRON_SPOOL.get().asItem());
		tabData.accept(AutomataModBlocks.GOLD_SPOOL.get().asItem());
		tabData.accept(AutomataModBlocks.DIAMOND_SPOOL.get().asItem());
		// The wood casing is both the tab icon and a listed entry; the icon is a separate stack
		// and does not count as an entry.
		tabData.accept(AutomataModBlocks.WOOD_CASING.get().asItem());
		tabData.accept(AutomataModBlocks.COPPER_CRATE.get().asItem());
		tabData.accept(AutomataModBlocks.CRATE.get().asItem());
		tabData.accept(AutomataModBlocks.GOLD_CRATE.get().asItem());
		tabData.accept(AutomataModBlocks.DIAMOND_CRATE.get().asItem());
		tabData.accept(AutomataModItems.CIRCUIT.get());
		tabData.accept(AutomataModItems.MOTOR.get());
		tabData.accept(AutomataModItems.FAN_BLADES.get());
		tabData.accept(AutomataModItems.OXYGEN.get());
		tabData.accept(AutomataModItems.NEON.get());
		tabData.accept(AutomataModItems.HYDROGEN.get());
		tabData.accept(AutomataModItems.CARBON_DIOXIDE.get());
		tabData.accept(AutomataModItems.DIHYDROGEN_MONOXIDE.get());
		tabData.accept(AutomataModItems.CARBON_MONOXIDE.get());
		tabData.accept(AutomataModItems.CARBON_TETRAHYDRIDE.get());
		tabData.accept(AutomataModItems.STEAM.get());
		tabData.accept(AutomataModItems.O_2_MASK_HELMET.get());
		tabData.accept(AutomataModItems.CO_MASK_HELMET.get());
		tabData.accept(AutomataModItems.FILTER.get());
		tabData.accept(AutomataModItems.XP_CLUMP.get());
		// This disc is also added to the vanilla tools tab by the handler at the end, so it
		// appears in two tabs.
		tabData.accept(AutomataModItems.THE_WORLDS_BEAUTIFUL_ENDDISC.get());
		tabData.accept(AutomataModBlocks.IMPACT_BLOCK.get().asItem());
	}).build());
	/**
	 * withTabsBefore uses the first tab's id, which the holder knows from its name before the tab
	 * object exists. This places the decoration tab after the main tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOMATA_DECO = REGISTRY.register("automata_deco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.automata.automata_deco")).icon(() -> new ItemStack(AutomataModBlocks.BLOCK_OF_CAST_IRON.get())).withTabsBefore(AUTOMATA.getId()).displayItems((parameters, tabData) -> {
				// Only block items are listed in this tab. All of them go through asItem(), so
				// each needs a registered block item.
				tabData.accept(AutomataModBlocks.BLOCK_OF_GRAPHITE.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_CAST_IRON.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_RUBBER.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_SYNTHETIC_RUBBER.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_MAGNETITE.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_SILICON.get().asItem());
				tabData.accept(AutomataModBlocks.COMPACTED_SLIME.get().asItem());
				tabData.accept(AutomataModBlocks.COMPRESSED_COAL.get().asItem());
				tabData.accept(AutomataModBlocks.DOUBLE_COMPRESSED_COAL.get().asItem());
				// The lamp variants, one per stone type, are kept together so they sit in adjacent
				// slots.
				tabData.accept(AutomataModBlocks.STONE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.ANDESITE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.GRANITE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.DIORITE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.DEEPSLATE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.DRIPSTONE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.BLACKSTONE_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.NETHERRACK_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.BEDROCK_LAMP.get().asItem());
				tabData.accept(AutomataModBlocks.BLOCK_OF_PLASTIC.get().asItem());
				// The wallpapers follow a fixed colour sequence. A new colour has to be put at its
				// place in the sequence to keep the spectrum in order in the tab.
				tabData.accept(AutomataModBlocks.WALLPAPER_RED.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_ORANGE.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_YELLOW.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_GREEN.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_DARKGREEN.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_CYAN.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_LIGHT_BLUE.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_BLUE.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_PURPLE.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_MAGENTA.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_PINK.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_BROWN.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_WHITE.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_LIGHT_GRAY.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_GRAY.get().asItem());
				tabData.accept(AutomataModBlocks.WALLPAPER_BLACK.get().asItem());
				tabData.accept(AutomataModBlocks.POPCORN_CIELING.get().asItem());
				tabData.accept(AutomataModBlocks.BARBED_WIRE.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab, the mod's own tabs included, while tab contents are
	 * built. The key check below picks out the one tab it changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object. Any other tab leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Appends the disc to the end of the vanilla tools tab. It is still listed in the
			// mod's own tab as well.
			tabData.accept(AutomataModItems.THE_WORLDS_BEAUTIFUL_ENDDISC.get());
		}
	}
}

/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor registers
 * the block, item and creative-tab registries on that bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.AutomataModBlocks;
import net.mcreator.test.init.AutomataModItems;
import net.mcreator.test.init.AutomataModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("automata")
public class AutomataMod {
	public AutomataMod(IEventBus modEventBus) {
		AutomataModBlocks.REGISTRY.register(modEventBus);
		AutomataModItems.REGISTRY.register(modEventBus);
		AutomataModTabs.REGISTRY.register(modEventBus);
	}
}

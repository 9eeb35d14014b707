/*
 * Entry point: the mod loader passes in the mod event bus, and the block, item and creative-tab
 * registers are attached to it, blocks first, while the item register's setup reads the block
 * register's entries.
 */
package net.mcreator.custombiomesbydave;

import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModBlocks;
import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModItems;
import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_biomes_by_dave")
public class CustomBiomesByDaveMod {
	public CustomBiomesByDaveMod(IEventBus modEventBus) {
		CustomBiomesByDaveModBlocks.REGISTRY.register(modEventBus);
		CustomBiomesByDaveModItems.REGISTRY.register(modEventBus);
		CustomBiomesByDaveModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds every block in the blocks class to the vanilla Natural Blocks creative tab. It also
 * declares a creative-tab register under the mod namespace. The event handler runs once for each
 * tab being built and only fills the matching one.
 */
package net.mcreator.custombiomesbydave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CustomBiomesByDaveModTabs {
	/**
	 * Holds any tabs of the mod's own. None are added in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_biomes_by_dave");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing by identity is enough to spot the Natural Blocks
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order accepted here. Calling get() at this point
			// relies on block registration having finished before tabs are built.
			tabData.accept(CustomBiomesByDaveModBlocks.BARRELCACTI.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.NOPAL_2.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.NOPAL_3.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.CACTI_1.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.CACTI_TRUNK.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.AUTUMN_OAK_LEAVES.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.MOSSY_LOG.get().asItem());
			tabData.accept(CustomBiomesByDaveModBlocks.BIOLUMINISCENT_MUSHROOM_BLOCK.get().asItem());
		}
	}
}

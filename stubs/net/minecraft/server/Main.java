// Minecraft stand-in: the game loading the mod.
package net.minecraft.server;

import net.mcreator.custombiomesbydave.CustomBiomesByDaveMod;
import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static BuildCreativeModeTabContentsEvent naturalBlocks;

	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new CustomBiomesByDaveMod(modBus);
		modBus.register(CustomBiomesByDaveModTabs.class);
		// Posts only the natural-blocks tab event, where the real game builds every tab.
		naturalBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		naturalBlocks.items.forEach(System.out::println);
	}
}

package net.mcreator.custombiomesbydave;

import static org.junit.Assert.*;

import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModBlocks;
import net.mcreator.custombiomesbydave.init.CustomBiomesByDaveModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomBiomesByDaveModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests and fills Main.naturalBlocks, which the first test reads.
		Main.main(new String[0]);
	}

	@Test
	public void naturalBlocksTabAloneListsEachBlockItemInRegistryOrder() {
		assertEquals(8, Main.naturalBlocks.items.size());
		for (int i = 0; i < 8; i++)
			assertSame(CustomBiomesByDaveModBlocks.REGISTRY.getEntries().get(i).get(), Main.naturalBlocks.items.get(i).block());
		// A fresh key, so not NATURAL_BLOCKS; this tab must stay empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		CustomBiomesByDaveModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void cactiTrunkBlocksAllLightAndBurnsAtTen() {
		Block trunk = CustomBiomesByDaveModBlocks.CACTI_TRUNK.get();
		assertEquals(15, trunk.getLightBlock(null));
		assertEquals(10, trunk.getFlammability(null, null, null, null));
	}
}

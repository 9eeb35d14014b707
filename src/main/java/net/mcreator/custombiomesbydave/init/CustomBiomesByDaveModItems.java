/*
 * One plain block item per block entry, kept in block order.
 */
package net.mcreator.custombiomesbydave.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomBiomesByDaveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_biomes_by_dave");

	static {
		// Runs once at class load, so only blocks already queued by then get an item.
		CustomBiomesByDaveModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}

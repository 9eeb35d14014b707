/*
 * Block type adding nothing to Block; the given properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class BioluminiscentMushroomBlockBlock extends Block {
	public BioluminiscentMushroomBlockBlock(Block.Properties properties) {
		super(properties);
	}
}

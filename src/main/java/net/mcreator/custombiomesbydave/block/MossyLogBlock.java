/*
 * Block type adding nothing to Block; properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class MossyLogBlock extends Block {
	public MossyLogBlock(Block.Properties properties) {
		super(properties);
	}
}

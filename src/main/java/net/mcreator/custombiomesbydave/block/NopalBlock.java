/*
 * Block type adding nothing to Block; properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class NopalBlock extends Block {
	public NopalBlock(Block.Properties properties) {
		super(properties);
	}
}

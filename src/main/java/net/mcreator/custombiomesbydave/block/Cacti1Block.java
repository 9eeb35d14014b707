/*
 * Block type adding nothing to Block; properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class Cacti1Block extends Block {
	public Cacti1Block(Block.Properties properties) {
		super(properties);
	}
}

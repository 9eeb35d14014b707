/*
 * Block type adding nothing to Block; properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class Nopal3Block extends Block {
	public Nopal3Block(Block.Properties properties) {
		super(properties);
	}
}

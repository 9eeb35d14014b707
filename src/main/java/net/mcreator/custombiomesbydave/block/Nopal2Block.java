/*
 * Block type adding nothing to Block; properties pass straight through.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.world.level.block.Block;

public class Nopal2Block extends Block {
	public Nopal2Block(Block.Properties properties) {
		super(properties);
	}
}

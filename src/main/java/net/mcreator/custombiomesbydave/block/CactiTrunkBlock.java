/*
 * A cactus-trunk block: the constructor fixes its plant map colour, wood sounds, hardness, piston
 * and lava behaviour, and the two overrides set its light blocking and flammability.
 */
package net.mcreator.custombiomesbydave.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CactiTrunkBlock extends Block {
	public CactiTrunkBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended here: hardness 1 and blast resistance 10, destroyed
		// when a piston pushes it, and set alight by nearby lava.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 10f).pushReaction(PushReaction.DESTROY).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block stops all light passing through it.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every face and position.
		return 10;
	}
}

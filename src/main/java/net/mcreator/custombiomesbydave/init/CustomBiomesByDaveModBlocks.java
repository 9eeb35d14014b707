/*
 * Declares the mod's blocks under the custom_biomes_by_dave namespace. Each static field adds one
 * entry to a single deferred block register, whose creation with that namespace must come first.
 * Other classes read the entries through the returned holders, as the tabs class does for the
 * creative menu.
 */
package net.mcreator.custombiomesbydave.init;

import java.util.function.Function;

import net.mcreator.custombiomesbydave.block.AutumnOakLeavesBlock;
import net.mcreator.custombiomesbydave.block.BioluminiscentMushroomBlockBlock;
import net.mcreator.custombiomesbydave.block.Cacti1Block;
import net.mcreator.custombiomesbydave.block.CactiTrunkBlock;
import net.mcreator.custombiomesbydave.block.MossyLogBlock;
import net.mcreator.custombiomesbydave.block.Nopal2Block;
import net.mcreator.custombiomesbydave.block.Nopal3Block;
import net.mcreator.custombiomesbydave.block.NopalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomBiomesByDaveModBlocks {
	/**
	 * This must stay declared above the block fields. Static initialisers run in textual order, so
	 * a field placed before it would call register while REGISTRY is still null and fail at class
	 * load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("custom_biomes_by_dave");
	/**
	 * The id "barrelcacti" is built by NopalBlock's constructor. The field name follows the id,
	 * not the class.
	 */
	public static final DeferredBlock<Block> BARRELCACTI = register("barrelcacti", NopalBlock::new);
	public static final DeferredBlock<Block> NOPAL_2 = register("nopal_2", Nopal2Block::new);
	public static final DeferredBlock<Block> NOPAL_3 = register("nopal_3", Nopal3Block::new);
	public static final DeferredBlock<Block> CACTI_1 = register("cacti_1", Cacti1Block::new);
	public static final DeferredBlock<Block> CACTI_TRUNK = register("cacti_trunk", CactiTrunkBlock::new);
	public static final DeferredBlock<Block> AUTUMN_OAK_LEAVES = register("autumn_oak_leaves", AutumnOakLeavesBlock::new);
	public static final DeferredBlock<Block> MOSSY_LOG = register("mossy_log", MossyLogBlock::new);
	public static final DeferredBlock<Block> BIOLUMINISCENT_MUSHROOM_BLOCK = register("bioluminiscent_mushroom_block", BioluminiscentMushroomBlockBlock::new);

	/**
	 * registerBlock creates a properties object for the name and hands it to the factory, so each
	 * block constructor receives properties and adds its own settings. The returned holder yields
	 * the block only once the registry has been populated.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

// NeoForge stand-in: makes its entries, in order, when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Builds every entry at once, in insertion order, and ignores the bus; NeoForge instead
	 * listens on the bus and fills entries during the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>(() -> factory.apply(new BlockBehaviour.Properties()));
			getEntries().add(block);
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(Holder<Block> block) {
			getEntries().add(new DeferredHolder<>(() -> block.value().item = new Item(block.value())));
		}
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	/**
	 * This stub ignores both arguments, whereas NeoForge takes a registry key and uses the
	 * namespace for entry IDs.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is dropped and duplicates pass, unlike NeoForge, which throws on a duplicate name.
	 */
	public <H extends DeferredHolder<T, T>> H register(String name, Supplier<T> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs every queued supplier immediately and ignores the bus, unlike NeoForge, which
	 * subscribes to the bus and fills holders later during registration events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}

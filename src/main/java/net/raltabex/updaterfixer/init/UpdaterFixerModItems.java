/*
 * Declares the mod's single item through a deferred register in the "updater_fixer" namespace,
 * created lazily at registration time.
 */
package net.raltabex.updaterfixer.init;

import net.raltabex.updaterfixer.item.UpdaterFixerDimItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdaterFixerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("updater_fixer");
	/**
	 * Resolving this holder before item registration completes fails, so use it only after setup.
	 */
	public static final DeferredItem<Item> UPDATER_FIXER_DIM = REGISTRY.register("updater_fixer_dim",
			UpdaterFixerDimItem::new);
}

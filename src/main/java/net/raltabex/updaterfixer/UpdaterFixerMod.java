/*
 * Mod entry point: the constructor receives the mod event bus and hands it to the block, item and
 * sound registries, registering them in that order.
 */
package net.raltabex.updaterfixer;

import net.raltabex.updaterfixer.init.UpdaterFixerModSounds;
import net.raltabex.updaterfixer.init.UpdaterFixerModItems;
import net.raltabex.updaterfixer.init.UpdaterFixerModBlocks;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("updater_fixer")
public class UpdaterFixerMod {
	public UpdaterFixerMod(IEventBus modEventBus) {
		UpdaterFixerModBlocks.REGISTRY.register(modEventBus);
		UpdaterFixerModItems.REGISTRY.register(modEventBus);
		UpdaterFixerModSounds.REGISTRY.register(modEventBus);
	}
}

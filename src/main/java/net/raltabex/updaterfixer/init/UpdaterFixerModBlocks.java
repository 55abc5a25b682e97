/*
 * Registers the mod's portal block in the "updater_fixer" namespace through a NeoForge deferred
 * register, which fills its entries during registration.
 */
package net.raltabex.updaterfixer.init;

import net.raltabex.updaterfixer.block.UpdaterFixerDimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdaterFixerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("updater_fixer");
	/**
	 * The constructor reference is called lazily, and the holder's get() cannot resolve before
	 * registration has run.
	 */
	public static final DeferredBlock<Block> UPDATER_FIXER_DIM_PORTAL = REGISTRY.register("updater_fixer_dim_portal",
			UpdaterFixerDimPortalBlock::new);
}

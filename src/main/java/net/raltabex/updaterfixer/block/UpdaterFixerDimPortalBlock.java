/*
 * Block subclass with an empty body, so it behaves exactly as Block.
 */
package net.raltabex.updaterfixer.block;

import net.minecraft.world.level.block.Block;

public class UpdaterFixerDimPortalBlock extends Block {
}

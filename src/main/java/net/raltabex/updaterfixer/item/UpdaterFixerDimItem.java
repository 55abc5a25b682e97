/*
 * Item subclass with an empty body, so it behaves exactly as Item.
 */
package net.raltabex.updaterfixer.item;

import net.minecraft.world.item.Item;

public class UpdaterFixerDimItem extends Item {
}

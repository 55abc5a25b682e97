/*
 * Runs the mod constructor with a null bus, then throws AssertionError if the portal block, item
 * or sound holder is still unfilled.
 */
package net.raltabex.updaterfixer.init;

import net.raltabex.updaterfixer.UpdaterFixerMod;

public class UpdaterFixerModTest {
	public static void main(String[] args) {
		new UpdaterFixerMod(null);
		if (UpdaterFixerModBlocks.UPDATER_FIXER_DIM_PORTAL.get() == null || UpdaterFixerModItems.UPDATER_FIXER_DIM.get() == null
				|| UpdaterFixerModSounds.FIXERLANDS.get() == null)
			throw new AssertionError();
	}
}

// Game stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string in this stub, whereas the game's constant is a registry ResourceKey.
	 */
	String SOUND_EVENT = "sound_event";
}

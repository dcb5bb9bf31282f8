// Stand-in for Forge.
package net.minecraftforge.fml.event.config;

import net.minecraftforge.fml.config.ModConfig;

/**
 * A class in Forge.
 */
public interface ModConfigEvent {
	ModConfig getConfig();
}

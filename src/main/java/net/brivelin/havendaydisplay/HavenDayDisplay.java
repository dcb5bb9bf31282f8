/*
 * Registers the client config spec from HavenDayDisplayConfig when the mod class is constructed,
 * so the overlay toggle and position settings get loaded.
 */
package net.brivelin.havendaydisplay;

import net.brivelin.havendaydisplay.config.HavenDayDisplayConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("havendaydisplay")
public class HavenDayDisplay {
	public HavenDayDisplay() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, HavenDayDisplayConfig.SPEC);
	}
}

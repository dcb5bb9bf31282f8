/*
 * Listens on the mod event bus for ModConfigEvent and hands the affected ModConfig to
 * HavenDayDisplayConfig.bake, so the static fields that DayOverlay reads on each overlay render
 * follow config changes.
 */
package net.brivelin.havendaydisplay.config;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "havendaydisplay", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigSubscriber {
	
	@SubscribeEvent
    public static void onModConfigEvent(final ModConfigEvent event) {
        final ModConfig config = event.getConfig();
        // Rebake the configs when they change
        HavenDayDisplayConfig.bake(config);
    }
}

/*
 * Draws a "Day N" label on the client GUI each time a RenderGuiOverlayEvent fires, unless the
 * config flag turns it off. The switch and the x and y position come from static fields of
 * HavenDayDisplayConfig, which ConfigSubscriber refreshes. N is derived from a long read off the
 * client's current level, and the label is drawn in opaque white.
 */
package net.brivelin.havendaydisplay;

import java.awt.Color;

import net.brivelin.havendaydisplay.config.HavenDayDisplayConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT, modid= "havendaydisplay")

public class DayOverlay {
	private static final Minecraft CLIENT = Minecraft.m_91087_();
	
	@SubscribeEvent
    public static void onRenderGameOverlay(RenderGuiOverlayEvent event) {
		if (!HavenDayDisplayConfig.enableDayOverlay) { return; }
		
		// for the text
		ClientLevel level = CLIENT.f_91073_;
		assert level != null;
		long worldTime = level.m_46468_();
		// Division happens on the long before the cast, and integer division truncates: 50000
		// gives day 2, 23999 gives day 0.
		int currentDay = (int)(worldTime / 24000) ;
		
		int x = HavenDayDisplayConfig.xPos;
		int y = HavenDayDisplayConfig.yPos;
		
		Color color = new Color(255, 255, 255);
		Component textComponent = Component.m_130674_("Day " + currentDay);
		Font font = CLIENT.f_91062_;
		
		font.m_92763_(event.getPoseStack(), textComponent, x, y, color.getRGB());
	}
}

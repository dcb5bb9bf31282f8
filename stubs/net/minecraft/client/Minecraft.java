// Stand-in for the game; main is the launcher.
package net.minecraft.client;

import net.brivelin.havendaydisplay.DayOverlay;
import net.brivelin.havendaydisplay.HavenDayDisplay;
import net.brivelin.havendaydisplay.config.ConfigSubscriber;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.fml.config.ModConfig;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike the game, where it is null outside a world.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	public static void main(String[] args) {
		new HavenDayDisplay();
		ConfigSubscriber.onModConfigEvent(ModConfig::new);
		DayOverlay.onRenderGameOverlay(Object::new);
	}
}

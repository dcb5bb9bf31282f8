// Stand-in for the game: prints.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints rather than draws text.
	 */
	public void m_92763_(Object poseStack, Component text, float x, float y, int color) {
		System.out.printf("%s at %.0f,%.0f in %x%n", text.getString(), x, y, color);
	}
}

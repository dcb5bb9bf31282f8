// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_130674_(String text) {
		return () -> text;
	}
}

// Stand-in for the game: reads dayTime.
package net.minecraft.client.multiplayer;

public class ClientLevel {
	public long m_46468_() {
		return Long.getLong("dayTime", 0);
	}
}

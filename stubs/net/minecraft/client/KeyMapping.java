// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Does nothing here; Minecraft's KeyMapping stores the pressed state.
	 */
	public void m_7249_(boolean down) {}
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String getString) {
	/**
	 * The text is the raw key; Minecraft's translatable component resolves it through the language
	 * file.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String s) { return new Component(s); }
}

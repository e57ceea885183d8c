// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	/**
	 * Minecraft's client class has no such field.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
}

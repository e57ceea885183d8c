// Stand-in for Minecraft.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation id) {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(l); }
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {}

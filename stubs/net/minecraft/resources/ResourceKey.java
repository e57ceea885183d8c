// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceKey r, ResourceLocation m_135782_) {
	static Map<ResourceKey, ResourceKey> KEYS = new HashMap<>();
	public static ResourceKey m_135785_(ResourceKey r, ResourceLocation l) { return KEYS.computeIfAbsent(new ResourceKey(r, l), k -> k); }
}

// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A missing id gives null here, while Forge's defaulted registries, such as items, give their
	 * default entry.
	 */
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
}

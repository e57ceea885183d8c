// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> f) { this.id = id; factory = f; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}

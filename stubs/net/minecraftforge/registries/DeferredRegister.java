// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String ns, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object key, String ns) { return new DeferredRegister<>(key, ns, new ArrayList<>()); }
	/**
	 * There is no check for a repeated name or a late call here, while Forge's DeferredRegister
	 * throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> f) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name), f); getEntries.add((RegistryObject<T>) o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent e) { if (e.getRegistryKey() == key) for (RegistryObject<T> o : getEntries) e.registry().put(o.id, o.value = o.factory.get()); }
}

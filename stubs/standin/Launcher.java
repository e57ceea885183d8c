// Stand-in for Forge.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static void load() throws Exception {
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> r : List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS))
			bus.post(new RegisterEvent(r, r));
		for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_))
			TABS.put(k.m_135782_(), CreativeModeTab.builder());
		bus.post(new RegisterEvent(Registries.f_279569_, TABS));
		bus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEYS));
		TABS.forEach((id, tab) -> {
			if (tab.generator != null)
				tab.generator.accept(null, tab.m_261235_()::add);
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_261235_()));
		});
	}
	public static void main(String[] a) throws Exception {
		load();
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.m_261235_().stream().map(s -> ITEMS.getKey(s.m_41720_())).toList()));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = k("colored_blocks"), f_257028_ = k("redstone_blocks"), f_256869_ = k("tools_and_utilities");
	static ResourceKey k(String id) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(id)); }
}

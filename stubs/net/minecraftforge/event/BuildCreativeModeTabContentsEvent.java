// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<ItemStack> entries) implements CreativeModeTab.Output {
	public void accept(ItemStack s) { entries.add(s); }
}

// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> caps) {
	/**
	 * The key is ignored, so a repeated key is accepted here, while Forge throws on a duplicate
	 * key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation k, ICapabilityProvider p) { caps.add(p); }
}

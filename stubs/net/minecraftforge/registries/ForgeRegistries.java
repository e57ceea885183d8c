// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry FLUIDS = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), BLOCKS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
}

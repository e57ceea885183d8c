/*
 * Queues one sound event, lose_control, whose own location, dimension_update:lose_control, is the
 * same as its registry key.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class DimensionUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dimension_update");
	public static final RegistryObject<SoundEvent> LOSE_CONTROL = REGISTRY.register("lose_control", () -> SoundEvent.m_262824_(new ResourceLocation("dimension_update", "lose_control")));
}

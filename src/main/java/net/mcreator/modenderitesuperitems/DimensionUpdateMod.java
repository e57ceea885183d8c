/*
 * Mod entry point: the constructor hands each of the mod's deferred registries (sounds, blocks,
 * items, entities, creative tabs, mob effects, fluids) to the mod event bus, so their entries are
 * built when Forge fires registration. It then binds two message types to one shared network
 * channel.
 */
package net.mcreator.modenderitesuperitems;

import net.mcreator.modenderitesuperitems.init.*;
import net.mcreator.modenderitesuperitems.network.AuraMessage;
import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dimension_update")
public class DimensionUpdateMod {
	public static final String MODID = "dimension_update";
	/**
	 * The channel reports protocol "1" and accepts only "1" from the other side, so a client and a
	 * server with any other version string will not talk over it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public DimensionUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionUpdateModSounds.REGISTRY.register(bus);
		DimensionUpdateModBlocks.REGISTRY.register(bus);
		DimensionUpdateModItems.REGISTRY.register(bus);
		DimensionUpdateModEntities.REGISTRY.register(bus);
		DimensionUpdateModTabs.REGISTRY.register(bus);
		DimensionUpdateModMobEffects.REGISTRY.register(bus);
		DimensionUpdateModFluids.REGISTRY.register(bus);
		// The discriminators 0 and 1 must match on client and server, because a packet is decoded
		// by the class registered under its number.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, AuraMessage.class, AuraMessage::buffer, AuraMessage::new, AuraMessage::handler);
	}
}

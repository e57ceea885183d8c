/*
 * Gives each player a PlayerVariables capability that holds Energy, starting at 1000, and copies
 * that value from the server to the client. onAttachCapabilities does the attaching, and code
 * reaches the object through PLAYER_VARIABLES_CAPABILITY. The client copy is overwritten when
 * syncPlayerVariables sends a PlayerVariablesSyncMessage.
 */
package net.mcreator.modenderitesuperitems.network;

import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class DimensionUpdateModVariables {
	/**
	 * getCapability compares against this object by identity to decide whether to answer.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("dimension_update", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Energy = 1000;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Hands out this very object, so a caller that changes Energy through the capability
			// changes the player's stored value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only when given a ServerPlayer, and only to that player; for any other entity
			// it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DimensionUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoding side must read in the same order buffer() writes, which today is a single
		 * double.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.Energy = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Energy);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client thread and sets Energy on the local player's capability; if that
			// player has none, the value lands in a throwaway PlayerVariables.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).Energy = message.data.Energy);
			context.setPacketHandled(true);
		}
	}
}

/*
 * A message with no payload whose handler runs AuraOnKeyPressedProcedure for the player who sent
 * it.
 */
package net.mcreator.modenderitesuperitems.network;

import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.procedures.AuraOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class AuraMessage {
	public AuraMessage() {
	}

	public AuraMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(AuraMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(AuraMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the call on the main game thread; getSender gives the server player
		// when a client sent the message.
		context.enqueueWork(() -> AuraOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}

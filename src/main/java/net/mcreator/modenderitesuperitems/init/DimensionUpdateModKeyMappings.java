/*
 * Registers the aura key mapping on the mod bus; each fresh press sends an empty AuraMessage to
 * the server.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.DimensionUpdateMod;
import net.mcreator.modenderitesuperitems.network.AuraMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionUpdateModKeyMappings {
	public static final KeyMapping AURA = new KeyMapping("key.dimension_update.aura", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down sends a message: for the states true, true, false
			// exactly one goes out, and holding the key sends no more.
			if (isDownOld != isDown && isDown)
				DimensionUpdateMod.PACKET_HANDLER.sendToServer(new AuraMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AURA);
	}
}

// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();
	/**
	 * The id is ignored, and messages are keyed by class, so registering one class again replaces
	 * its handler.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(c, (m, context) -> { FriendlyByteBuf buf = new FriendlyByteBuf(); e.accept((M) m, buf); buf.b.flip(); h.accept(d.apply(buf), () -> context); });
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer)); }
	/**
	 * The target is ignored, and the handler runs locally with no sender.
	 */
	public void send(PacketDistributor.PacketTarget t, Object m) { messages.get(m.getClass()).accept(m, new NetworkEvent.Context(null)); }
}

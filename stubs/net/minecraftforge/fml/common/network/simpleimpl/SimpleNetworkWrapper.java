// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper of the host (Minecraft/Forge): a loopback channel.
// Each send encodes the message (discriminator byte + toBytes) into a ByteBuf, decodes it into a NEW instance and calls the
// handler registered for the receiving side: the server's at once, the client's on the client's next tick (Minecraft.tick).
// The one client (Minecraft.getMinecraft(), if it has a player) stands for the server player set with setServerPlayer:
// sendToServer arrives as that player; client-bound messages reach the client only when they are addressed to / reach that
// player. Every delivery or drop is recorded in LOG.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/** One message that went over a channel: the side it was for, the decoded copy, the target player (null = the client / all) and whether it reaches a handler. */
	public static class Sent {
		public final String channel;
		public final Side to;
		public final IMessage message;
		public final EntityPlayerMP player;
		public final boolean delivered;

		Sent(String channel, Side to, IMessage message, EntityPlayerMP player, boolean delivered) {
			this.channel = channel; this.to = to; this.message = message; this.player = player; this.delivered = delivered;
		}
	}

	/** Every message sent on any channel, in order (tests read and may clear it). */
	public static final List<Sent> LOG = Collections.synchronizedList(new ArrayList<>());
	private static EntityPlayerMP serverPlayer;
	private static final NetHandlerPlayClient CLIENT_HANDLER = new NetHandlerPlayClient();

	private final String channelName;
	private final Map<Integer, Class<? extends IMessage>> byDiscriminator = new HashMap<>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }

	/** The server player the client stands for (the launcher sets it). */
	public static void setServerPlayer(EntityPlayerMP player) { serverPlayer = player; }
	public static EntityPlayerMP getServerPlayer() { return serverPlayer; }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
		try {
			registerMessage(handlerClass.getDeclaredConstructor().newInstance(), messageType, discriminator, side);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make message handler " + handlerClass.getName(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> messageType, int discriminator, Side side) {
		byDiscriminator.put(discriminator & 0xFF, messageType);
		discriminators.put(messageType, discriminator & 0xFF);
		handlers.computeIfAbsent(side, s -> new HashMap<>()).put(messageType, (IMessageHandler<IMessage, ? extends IMessage>) handler);
	}

	public void sendToServer(IMessage message) {
		if (serverPlayer == null) throw new IllegalStateException("No server player for the client (SimpleNetworkWrapper.setServerPlayer)");
		deliver(message, Side.SERVER, new MessageContext(serverPlayer.field_71135_a, Side.SERVER), serverPlayer, true);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) { toClient(message, player, player != null && player == serverPlayer); }

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		EntityPlayerMP p = serverPlayer;
		boolean reaches = p != null && p.field_71093_bK == point.dimension
			&& sq(p.field_70165_t - point.x) + sq(p.field_70163_u - point.y) + sq(p.field_70161_v - point.z) < sq(point.range);
		toClient(message, p, reaches);
	}

	/** Reaches the client's player if it is in the entity's world within the entity's tracking range (64 if not a mod entity); never the entity itself. */
	public void sendToAllTracking(IMessage message, Entity entity) {
		EntityPlayerMP p = serverPlayer;
		EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entity.getClass(), true);
		double range = reg != null ? reg.trackingRange : 64;
		boolean reaches = p != null && p != entity && (p.field_70170_p != null && p.field_70170_p == entity.field_70170_p || p.field_71093_bK == entity.field_71093_bK)
			&& Math.abs(p.field_70165_t - entity.field_70165_t) <= range && Math.abs(p.field_70161_v - entity.field_70161_v) <= range;
		toClient(message, p, reaches);
	}

	private void toClient(IMessage message, EntityPlayerMP player, boolean reachesClient) {
		boolean clientUp = reachesClient && Minecraft.func_71410_x().field_71439_g != null;
		deliver(message, Side.CLIENT, new MessageContext(CLIENT_HANDLER, Side.CLIENT), player, clientUp);
	}

	private static double sq(double d) { return d * d; }

	private void deliver(IMessage message, Side to, MessageContext ctx, EntityPlayerMP player, boolean run) {
		IMessage copy = decode(encode(message));
		IMessageHandler<IMessage, ? extends IMessage> handler = handlers.getOrDefault(to, Collections.emptyMap()).get(copy.getClass());
		if (run && handler == null) throw new IllegalStateException("No " + to + " handler for " + copy.getClass().getName() + " on channel " + channelName);
		LOG.add(new Sent(channelName, to, copy, player, run));
		if (!run) return;
		Runnable handle = () -> {
			IMessage reply = handler.onMessage(copy, ctx);
			if (reply == null) return;
			if (to == Side.SERVER) sendTo(reply, ctx.getServerHandler().field_147369_b);
			else sendToServer(reply);
		};
		// In Forge, handlers of both sides run on the network thread. Here the client's handler
		// waits for Minecraft's next tick, and the server's runs at once on the sender's thread.
		if (to == Side.CLIENT) Minecraft.func_71410_x().func_152344_a(handle);
		else handle.run();
	}

	private ByteBuf encode(IMessage message) {
		Integer d = discriminators.get(message.getClass());
		if (d == null) throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(d);
		message.toBytes(buf);
		return buf;
	}

	private IMessage decode(ByteBuf buf) {
		int d = buf.readUnsignedByte();
		Class<? extends IMessage> type = byDiscriminator.get(d);
		if (type == null) throw new IllegalStateException("Undefined message for discriminator " + d + " in channel " + channelName);
		try {
			IMessage m = type.getDeclaredConstructor().newInstance();
			m.fromBytes(buf);
			return m;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make message " + type.getName(), e);
		}
	}
}

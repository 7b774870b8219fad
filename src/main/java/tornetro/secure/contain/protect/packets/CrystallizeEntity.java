/*
 * Carries one entity's crystallisation to a client: the entity id, the flag and the duration,
 * written as int, boolean and int. The client handler looks the entity up in its own world on the
 * client thread and copies both values into the entity's crystallisable capability, replying
 * nothing.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server to client: the crystallised state and duration of one entity.
 */
public class CrystallizeEntity implements IMessage {
    private int entityId;
    private boolean crystallized;
    private int duration;

    public CrystallizeEntity() {
    }

    public CrystallizeEntity(int entityId, boolean crystallized, int duration) {
        this.entityId = entityId;
        this.crystallized = crystallized;
        this.duration = duration;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Read order must match toBytes.
        entityId = buf.readInt();
        crystallized = buf.readBoolean();
        duration = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        buf.writeBoolean(crystallized);
        buf.writeInt(duration);
    }

    public static class Handler implements IMessageHandler<CrystallizeEntity, IMessage> {
        @Override
        public IMessage onMessage(final CrystallizeEntity message, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            // Scheduled on the client's main thread because the world must not be touched from the
            // network thread.
            mc.func_152344_a(() -> {
                Entity entity = mc.field_71441_e.func_73045_a(message.entityId);
                // If the entity is not loaded on this client or lacks the capability, the message
                // is dropped, not kept for later.
                if (entity != null && entity.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null)) {
                    Crystallizable crystallizable = entity.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null);
                    crystallizable.setCrystallized(message.crystallized);
                    crystallizable.setDuration(message.duration);
                }
            });
            return null;
        }
    }
}

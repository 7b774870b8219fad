/*
 * Pushes an infection duration for one entity from the server to the client. The duration is
 * written before the entity ID, and fromBytes reads them in that order. The client handler looks
 * the entity up by ID and sets the duration on its INFECTIONABLE capability.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SynchronizeZombieVirus implements IMessage {
    private int duration;
    private int entityId;

    public SynchronizeZombieVirus() {
    }

    /**
     * The arguments come duration first, then entity ID, which matches the order on the wire.
     */
    public SynchronizeZombieVirus(int duration_, int entityId) {
        duration = duration_;
        this.entityId = entityId;

    }


    @Override
    public void fromBytes(ByteBuf buf) {
        duration = buf.readInt();
        entityId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(duration);
        buf.writeInt(entityId);

    }

    public static class Handler implements net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler<SynchronizeZombieVirus,IMessage> {
        @Override
        public IMessage onMessage(final SynchronizeZombieVirus message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    WorldClient world = Minecraft.func_71410_x().field_71441_e;
                    // Scans the client world's field_72996_f list in order. The first entity whose
                    // func_145782_y matches is used, and if none matches nothing changes.
                    for(Entity entity : world.field_72996_f) {
                        if(entity.func_145782_y() == message.entityId) {
                            // The capability result is used without a check, so a matching entity
                            // must carry INFECTIONABLE.
                            Infection infection =  entity.getCapability(Capabilities.INFECTIONABLE, null);
                            infection.setDuration(message.duration);
                            break;
                        }
                    }
                }
            });
            return null;
        }
    }
}

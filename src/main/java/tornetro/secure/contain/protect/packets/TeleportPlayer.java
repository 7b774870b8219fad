/*
 * Lets a client ask the server to move it to another dimension by number. The handler rejects
 * unregistered dimension IDs straight away. Otherwise it schedules the transfer on the player's
 * current WorldServer, using a Teleporter2 built from that world and the player's position.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.Teleporter2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class TeleportPlayer implements IMessage {
    private int dimension;
    

    public TeleportPlayer() {}
    
    public TeleportPlayer(int dimension) {
        this.dimension = dimension;
    }

    
    public void fromBytes(ByteBuf buf) {
        dimension = buf.readInt();
    }

    
    public void toBytes(ByteBuf buf) {
        buf.writeInt(dimension);        
    }
    

    public static class Handler implements IMessageHandler<TeleportPlayer, IMessage> {

        @Override
        public IMessage onMessage(final TeleportPlayer message,  MessageContext ctx) {
            final WorldServer worldServer = ctx.getServerHandler().field_147369_b.func_71121_q();
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            // The position is captured when the message arrives, before the task runs, so
            // Teleporter2 gets the position the player had at that moment.
            BlockPos from = player.func_180425_c();
            // This check runs outside the scheduled task, so an unknown dimension never queues any
            // work.
            if (!DimensionManager.isDimensionRegistered(message.dimension)) {
                return null;
            }
            worldServer.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // The player is read again from the context inside the task.
                    worldServer.func_73046_m().func_184103_al().transferPlayerToDimension(ctx.getServerHandler().field_147369_b, message.dimension, new Teleporter2(worldServer, from));
                }
            });
            return null;
        }
    }
}

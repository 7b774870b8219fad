/*
 * Copies a time and a stage value from the server to the client player's bloodstone capability.
 * Both are plain ints, written and read in the same order with time first. The handler applies
 * them inside a Runnable passed to func_152344_a and returns null.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncBloodstone implements IMessage {
    private int time, stage;
    
    public SyncBloodstone() {
        
    }
    
    public SyncBloodstone(int time, int stage) {
       this.time = time;
       this.stage = stage;
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        time = buf.readInt();
        stage = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(time);
        buf.writeInt(stage);
    }

    public static class Handler implements IMessageHandler<SyncBloodstone, IMessage> {
        @Override
        public IMessage onMessage(final SyncBloodstone message, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // The local player field_71439_g must exist and carry BLOODSTONE_CAPABILITY,
                    // because the result of getCapability is used without a check.
                    IBloodstoneCapability capability = mc.field_71439_g.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
                    capability.setTime(message.time);
                    capability.setStage(message.stage);
                }
            });
            return null;
        }
    }

}

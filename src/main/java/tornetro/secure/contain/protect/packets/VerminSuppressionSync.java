/*
 * Sends a single suppressed flag from the server to the client, where it is stored on the local
 * player's vermin-suppressor capability. The flag is one boolean on the wire. The handler applies
 * it inside a Runnable passed to func_152344_a and sends no reply.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.verminsuppressor.IVerminSuppressorCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class VerminSuppressionSync implements IMessage {
    private boolean suppressed;
    
    public VerminSuppressionSync() {
        
    }
    
    /**
     * The flag given here is exactly the value the client will set.
     */
    public VerminSuppressionSync(boolean suppressed) {
       this.suppressed = suppressed;
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        suppressed = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(suppressed);
    }

    public static class Handler implements IMessageHandler<VerminSuppressionSync, IMessage> {
        @Override
        public IMessage onMessage(final VerminSuppressionSync message, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                	// The local player field_71439_g must already carry
                	// VERMIN_SUPPRESSOR_CAPABILITY, because the result of getCapability is used
                	// directly.
                	IVerminSuppressorCapability capability = mc.field_71439_g.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null);
                	capability.setSuppressed(message.suppressed);
                }
            });
            return null;
        }
    }

}

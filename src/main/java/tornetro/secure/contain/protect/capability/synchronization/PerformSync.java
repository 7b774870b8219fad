/*
 * Carries a capability name and a set of entity ids to the client. The handler looks up each id in
 * the client world and calls synchronize on that entity's capability instance when it implements
 * Synchronizable. RequestSync.Handler builds this message through the package-private constructor,
 * filling it only with ids whose instance reported needsSynchronization, so it is the reply half
 * of a request and answer exchange. The encoding writes the name first, then the ids until the
 * buffer ends.
 */
package tornetro.secure.contain.protect.capability.synchronization;

import tornetro.secure.contain.protect.capability.Capabilities;

import io.netty.buffer.ByteBuf;

import java.util.Collection;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PerformSync implements IMessage {
    
    /**
     * Decoding always makes a HashSet, so any id repeated on the wire collapses to one entry.
     */
    private Collection<Integer> entitiesToSync;
    private ResourceLocation capabilityName;
    
    /**
     * The no-argument constructor lets the network layer create an empty message before fromBytes
     * fills it.
     */
    public PerformSync() {
    }
    
    PerformSync(ResourceLocation name, Collection<Integer> entityIds) {
        this.capabilityName = name;
        entitiesToSync = entityIds;
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        entitiesToSync = new HashSet<>();
        capabilityName = new ResourceLocation(ByteBufUtils.readUTF8String(buf));
        // The id list carries no count, so every remaining int in the buffer is taken as an id and
        // nothing may be written after the ids. An empty set encodes as just the name.
        while(buf.isReadable()){
            entitiesToSync.add(buf.readInt());
        }
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, capabilityName.toString());
        entitiesToSync.forEach(buf::writeInt);
    }
    
    public static class Handler implements IMessageHandler<PerformSync, IMessage> {
        
        @Override
        public IMessage onMessage(PerformSync message, MessageContext ctx) {
            // The lookups are deferred into a Runnable passed to func_152344_a instead of running
            // inside onMessage.
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    WorldClient client = Minecraft.func_71410_x().field_71441_e;
                    Capability capability = Capabilities.capabilityHashMap.get(message.capabilityName);
                    message.entitiesToSync.forEach(integer -> {
                        final Entity entity = client.func_73045_a(integer);
                        if(entity!=null){
                            final Object instance = entity.getCapability(capability, null);
                            if(instance instanceof Synchronizable){
                                ((Synchronizable) instance).synchronize(entity);
                            }
                        }
                    });
                }
            });
            // Returning null means no reply message is sent back.
            return null;
        }
    }
}

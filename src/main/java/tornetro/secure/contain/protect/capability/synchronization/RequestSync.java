/*
 * A client-to-server request naming a capability and some entity ids. The server handler keeps
 * each id whose entity has that capability and whose instance implements Synchronizable and
 * reports needsSynchronization for that entity. It then answers the requesting player with a
 * PerformSync carrying only those ids. The wire format matches PerformSync: the name, then raw
 * ints to the end of the buffer.
 */
package tornetro.secure.contain.protect.capability.synchronization;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.capability.Capabilities;

import io.netty.buffer.ByteBuf;

import java.util.Collection;
import java.util.HashSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class RequestSync implements IMessage {
    
    private ResourceLocation capabilityName;
    /**
     * This is null after the no-argument constructor until fromBytes runs. Decoding always yields
     * a HashSet, so repeated ids are dropped.
     */
    private Collection<Integer> entitiesToSync;
    
    public RequestSync() {
    }
    
    public RequestSync(ResourceLocation target, Collection<Integer> entityIds) {
        capabilityName = target;
        entitiesToSync = entityIds;
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        capabilityName = new ResourceLocation(ByteBufUtils.readUTF8String(buf));
        entitiesToSync = new HashSet<>();
        // Every readable int becomes an id, and a request for zero entities is just the name.
        while(buf.isReadable()){
            entitiesToSync.add(buf.readInt());
        }
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, capabilityName.toString());
        entitiesToSync.forEach(buf::writeInt);
    }
    
    public static class Handler implements IMessageHandler<RequestSync, PerformSync> {
        
        @Override
        public PerformSync onMessage(RequestSync message, MessageContext ctx) {
            // The reply goes to the player whose connection delivered this request, and the entity
            // lookups use the WorldServer obtained from that player.
            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            final WorldServer worldServer = player.func_71121_q();
            
            final Collection<Integer> ids = message.entitiesToSync;
            final Capability<?> capability = Capabilities.capabilityHashMap.get(message.capabilityName);
            // An unknown capability name gives null from the map, and the request is then dropped
            // with no reply.
            if (capability == null || ids == null) {
                return null;
            }
            // The entities are read on the server thread, which also sends the reply.
            worldServer.func_152344_a(() -> {
                // The set is sized to the request, since at most every requested id qualifies.
                final HashSet<Integer> returnedIds = new HashSet<>(ids.size());
            
                ids.forEach(integer -> {
                    // Ids that have no entity, lack the capability, or whose instance is not
                    // Synchronizable are skipped silently. For example, a request for ids 4, 7 and
                    // 9 where only 7 needs synchronization yields a PerformSync carrying just 7.
                    final Entity entity = worldServer.func_73045_a(integer);
                    if (entity != null) {
                        if (entity.hasCapability(capability, null)) {
                            final Object instance = entity.getCapability(capability, null);
                            if(instance instanceof Synchronizable){
                                final Synchronizable synchronizable = (Synchronizable) instance;
                                if(synchronizable.needsSynchronization(entity)){
                                    returnedIds.add(integer);
                                }
                            }
                        }
                    }
                });
                // A PerformSync reply is sent only when at least one id qualified. Otherwise
                // nothing goes back.
                if (!returnedIds.isEmpty()) {
                    SCP.SimpleNetworkWrapper.sendTo(new PerformSync(message.capabilityName, returnedIds), player);
                }
            });
            // The reply is sent from the scheduled task, so the handler itself returns null and no
            // direct reply is produced.
            return null;
        }
    }
}

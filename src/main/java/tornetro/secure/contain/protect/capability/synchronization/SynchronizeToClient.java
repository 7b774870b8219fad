/*
 * Pushes one entity capability's full NBT state to the client. The constructor serializes the
 * instance with the capability's writeNBT, and the client handler finds the entity by id and
 * applies the tag with readNBT. The side is optional on the wire and is written only when set.
 * Unlike RequestSync and PerformSync, this message carries the data itself rather than asking the
 * instance to synchronize.
 */
package tornetro.secure.contain.protect.capability.synchronization;

import tornetro.secure.contain.protect.capability.Capabilities;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SynchronizeToClient implements IMessage {
    
    private int entityId;
    private ResourceLocation capabilityName;
    /**
     * The side stays null, and so is left off the wire, when the constructor is given none or the
     * entity lacks the capability.
     */
    private EnumFacing side;
    private NBTTagCompound data;
    
    public SynchronizeToClient() {
    }
    
    public SynchronizeToClient(ResourceLocation resourceLocation, Entity entity, EnumFacing side) {
        final Capability capability = Capabilities.capabilityHashMap.get(resourceLocation);
        capabilityName = resourceLocation;
        // The id, side and data are filled only when the entity has the capability for that side.
        // Otherwise entityId stays 0 and data stays null.
        if (entity.hasCapability(capability, side)) {
            this.side = side;
            entityId = entity.func_145782_y();
            final Object capinstance = entity.getCapability(capability, side);
            // The cast assumes the capability's storage writes an NBTTagCompound, as both the
            // Vanqar and VerminGod storages do.
            data = (NBTTagCompound) capability.writeNBT(capinstance, side);
        }
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        entityId = buf.readInt();
        capabilityName = new ResourceLocation(ByteBufUtils.readUTF8String(buf));
        data = ByteBufUtils.readTag(buf);
        // The side byte is the last field and is optional, so its presence is detected by leftover
        // bytes. It holds the EnumFacing ordinal that toBytes wrote.
        if (buf.isReadable()) {
            this.side = EnumFacing.values()[buf.readByte()];
        }
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        ByteBufUtils.writeUTF8String(buf, capabilityName.toString());
        ByteBufUtils.writeTag(buf, data);
        // The field order must match fromBytes: id, name, tag, then the optional side byte.
        if (side != null) {
            buf.writeByte(side.ordinal());
        }
    }
    
    static public class Handler implements IMessageHandler<SynchronizeToClient, IMessage> {
        
        @Override
        public IMessage onMessage(SynchronizeToClient message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    final WorldClient worldClient = Minecraft.func_71410_x().field_71441_e;
                    final Entity entity = worldClient.func_73045_a(message.entityId);
                    if (entity != null) {
                        final Capability capability = Capabilities.capabilityHashMap.get(message.capabilityName);
                        // The capability check runs against the client's copy of the entity, so a
                        // client entity without the capability ignores the data.
                        if (entity.hasCapability(capability, message.side)) {
                            final Object capInstance = entity.getCapability(capability, message.side);
                            capability.readNBT(capInstance, message.side, message.data);
                        }
                    }
                }
            });
            return null;
        }
    }
}

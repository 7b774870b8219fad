/*
 * Carries an entity ID, a guilt flag and an optional player name to the client, where the handler
 * copies them onto that entity's guilt-mob capability. The three fields travel in a fixed order
 * (int, boolean, UTF-8 string), so fromBytes and toBytes must stay in step. The update is deferred
 * into a Runnable passed to func_152344_a, and the handler returns null so no reply message is
 * sent.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class GuiltMobSync implements IMessage {
    
    private int entityID;
    private boolean isGuiltMob;
    private String playerName;
    
    /**
     * Needed so the network layer can create an empty instance before fromBytes fills it.
     */
    public GuiltMobSync() {
       
    }
    
    public GuiltMobSync(int entityID, boolean isGuiltMob) {
        this(entityID, isGuiltMob, null);
    }
    
    public GuiltMobSync(int entityID, boolean isGuiltMob, @Nullable String playerName) { 
        this.entityID = entityID;
        this.isGuiltMob = isGuiltMob;
        this.playerName = playerName;
    }
    

    public void fromBytes(ByteBuf buf) {
        entityID = buf.readInt();
        isGuiltMob = buf.readBoolean();
        // The name is always read back as a string, so a message built with a null name arrives
        // holding whatever toBytes wrote in its place, not null.
        playerName = ByteBufUtils.readUTF8String(buf);
    }

    
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityID);
        buf.writeBoolean(isGuiltMob);
        // a missing player name is sent as an empty string
        ByteBufUtils.writeUTF8String(buf, playerName == null ? "" : playerName);
        
    }

    public static class Handler implements IMessageHandler<GuiltMobSync, IMessage> {
     

        @Override
        public IMessage onMessage(final GuiltMobSync message, MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    Entity entity = mc.field_71441_e.func_73045_a(message.entityID);
                    // Unknown IDs and entities without the capability are ignored silently.
                    if(entity != null && entity.hasCapability(Capabilities.GUILT_MOB_CAPABILITY, null)) {
                        IGuiltMobCapability capability = entity.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
                        capability.setGuiltMob(message.isGuiltMob);
                        capability.setPlayerName(message.playerName);
                        // Applied only when the mob is flagged, so a message that clears the flag
                        // leaves the value last passed to func_174810_b as it was.
                        if(message.isGuiltMob) {
                            // The argument is true on every client except the one whose
                            // func_70005_c_ equals the stored player name.
                            entity.func_174810_b(!mc.field_71439_g.func_70005_c_().equals(capability.getPlayerName()));
                        }
                    }
                }
            });
            return null;
        }
    }
}

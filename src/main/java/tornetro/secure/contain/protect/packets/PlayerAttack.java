/*
 * Asks the client to attack the entity in field_147125_j, optionally only if that entity has a
 * given ID. The check and the call to func_78764_a run inside a Runnable passed to func_152344_a,
 * and nothing is sent back.
 */
package tornetro.secure.contain.protect.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PlayerAttack implements IMessage {
    /**
     * Because the field starts at Integer.MIN_VALUE, a message built with the no-arg constructor
     * and sent unchanged carries the wildcard.
     */
    private int entityID = Integer.MIN_VALUE;
    

    public PlayerAttack() {}
    
    public PlayerAttack(int entityID) {
        this.entityID = entityID;
    }

    
    public void fromBytes(ByteBuf buf) {
        entityID = buf.readInt();
    }

    
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityID);      
    }
    

    public static class Handler implements IMessageHandler<PlayerAttack, IMessage> {

        @Override
        public IMessage onMessage(final PlayerAttack message,  MessageContext ctx) {
            final Minecraft mc = Minecraft.func_71410_x();
            mc.func_152344_a(new Runnable() {
                @Override
                public void run() {
                	// If the pointed entity is missing or not an EntityLivingBase, the attack is
                	// skipped.
                	if(mc.field_147125_j instanceof EntityLivingBase) {
	                    EntityLivingBase pointedEntity = (EntityLivingBase) mc.field_147125_j;
	                    // Integer.MIN_VALUE means any pointed entity may be attacked
	                    if((message.entityID == Integer.MIN_VALUE || pointedEntity.func_145782_y() == message.entityID) && mc.field_71439_g.func_184825_o(0.0F) == 1.0F) {
	                        // Reached only when func_184825_o(0.0F) is exactly 1.0F and the ID
	                        // test passes; any lower value drops the request.
	                        mc.field_71442_b.func_78764_a(mc.field_71439_g, pointedEntity);
	                    }
                	}
                }
            });
            return null;
        }
    }
}

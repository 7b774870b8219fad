/*
 * Sends one boolean to the server, which stores it under the "On" key in the NBT of whatever stack
 * the sending player has in the HEAD equipment slot. The write runs inside a lambda passed to
 * func_152344_a on the player's WorldServer, and no reply is sent.
 */
package tornetro.secure.contain.protect.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class NightVisionSync implements IMessage {    
    private boolean on;
    
    public NightVisionSync() {
       
    }
    
    public NightVisionSync(boolean on) {
        this.on = on; 
    }
    

    public void fromBytes(ByteBuf buf) {
        on = buf.readBoolean();
    }

    
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(on);    
    }

    public static class Handler implements IMessageHandler<NightVisionSync, IMessage> {
     

        @Override
        public IMessage onMessage(NightVisionSync message, MessageContext ctx) {
            WorldServer worldServer = ctx.getServerHandler().field_147369_b.func_71121_q();
            worldServer.func_152344_a(() -> {
                // The player is looked up from the context again inside the task rather than being
                // captured from the outer scope.
                EntityPlayer player = ctx.getServerHandler().field_147369_b;
                ItemStack stack = player.func_184582_a(EntityEquipmentSlot.HEAD);
                NBTTagCompound tagCompound = stack.func_77978_p();
                // A stack with no tag compound gets a new one attached first, so the write below
                // always has a target. Other keys in an existing compound are kept.
                if(tagCompound == null) {
                    stack.func_77982_d(tagCompound = new NBTTagCompound());
                }
                tagCompound.func_74757_a("On", message.on);
            });
            return null;
        }
    }
}

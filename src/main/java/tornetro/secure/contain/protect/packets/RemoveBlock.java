/*
 * Asks the server to remove the block at one position on behalf of the sending player. The
 * position travels as a single long. The handler schedules the work on the player's WorldServer
 * and calls func_175698_g only after three checks pass.
 */
package tornetro.secure.contain.protect.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class RemoveBlock implements IMessage {
    BlockPos blockPos;

    public RemoveBlock() {
    }

    public RemoveBlock(BlockPos blockPos) {
        this.blockPos = blockPos;
    }

    /**
     * Convert from the supplied buffer into your specific message type
     */
    public void fromBytes(ByteBuf buf) {
        blockPos = BlockPos.func_177969_a(buf.readLong());
    }

    /**
     * Deconstruct your message into the supplied byte buffer
     */
    public void toBytes(ByteBuf buf) {
        buf.writeLong(blockPos.func_177986_g());
    }

    public static class Handler implements IMessageHandler<RemoveBlock, IMessage> {
        @Override
        public IMessage onMessage(RemoveBlock message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer worldServer = player.func_71121_q();
            worldServer.func_152344_a(() -> {
                // This is the reach attribute plus one block of slack. With an attribute value of
                // 5.0 the reach is 6, which is compared below against 6 * 6 = 36.
                double reach = player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e() + 1;
                // The request is dropped if any one condition fails: func_175667_e is false for
                // the position, func_174818_b is beyond reach squared, or func_175660_a is false
                // for this player.
                if (!worldServer.func_175667_e(message.blockPos)
                        || player.func_174818_b(message.blockPos) > reach * reach
                        || !worldServer.func_175660_a(player, message.blockPos)) {
                    return;
                }
                worldServer.func_175698_g(message.blockPos);
            });
            return null;
        }
    }
}

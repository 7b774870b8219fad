/*
 * Carries a computer's URL, display text, a flag and a block position as a network message, and
 * applies them on the server to the TileComputer at that position. toBytes and fromBytes handle
 * the wire form. The nested Handler receives it and defers the edit to the world through a lambda.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.tileentity.TileComputer;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PCUrlSync implements IMessage {
    private String url, displayText;
    private boolean urlSet;
    private BlockPos pos;

    /**
     * The no-argument constructor lets the network layer create an empty message and then fill it
     * through fromBytes.
     */
    public PCUrlSync() {
    }

    public PCUrlSync(String url, String displayText, boolean urlSet, BlockPos pos) {
        this.url = url;
        this.displayText = displayText;
        this.urlSet = urlSet;
        this.pos = pos;
    }

    /**
     * Convert from the supplied buffer into your specific message type
     */
    public void fromBytes(ByteBuf buf) {
        // Reads fields in exactly the order toBytes writes them: two UTF-8 strings, a boolean,
        // then the position packed into one long. Changing either method alone breaks decoding.
        url = ByteBufUtils.readUTF8String(buf);
        displayText = ByteBufUtils.readUTF8String(buf);
        urlSet = buf.readBoolean();
        pos = BlockPos.func_177969_a(buf.readLong());
    }

    /**
     * Deconstruct your message into the supplied byte buffer
     */
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, url);
        ByteBufUtils.writeUTF8String(buf, displayText);
        buf.writeBoolean(urlSet);
        buf.writeLong(pos.func_177986_g());
    }

    public static class Handler implements IMessageHandler<PCUrlSync, IMessage> {
        @Override
        public IMessage onMessage(PCUrlSync message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer worldServer = player.func_71121_q();
            // The edit runs inside a lambda handed to the world, not on the calling thread, and
            // onMessage returns null before it runs.
            worldServer.func_152344_a(() -> {
                // Skips the request when the position fails the world check or the player's
                // distance value to it exceeds 64.
                if (!worldServer.func_175667_e(message.pos) || player.func_174818_b(message.pos) > 64.0D) {
                    return;
                }
                TileEntity tileEntity = worldServer.func_175625_s(message.pos);
                // Any other kind of tile entity at the position is ignored without error.
                if (tileEntity instanceof TileComputer) {
                    TileComputer tileComputer = (TileComputer) tileEntity;
                    tileComputer.setUrl(message.url);
                    tileComputer.setDisplayText(message.displayText);
                    IBlockState blockState = worldServer.func_180495_p(message.pos);
                    // Passes the same state as old and new with flag 2 so the block update goes
                    // out and the new URL and text appear.
                    worldServer.func_184138_a(message.pos, blockState, blockState, 2);
                }
            });
            return null; // no response message
        }
    }
}

/*
 * Lets a client change the range and on state of a TileSCP079 at a given position on the server.
 * The range travels as a short, the position as a long and the flag as a boolean, in that order.
 * The handler checks the position before touching the tile, then marks the tile changed and pushes
 * a block update.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.tileentity.TileSCP079;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OldAISettings implements IMessage {
    /**
     * Only 16 bits survive transport, because writeShort keeps the low bits and readShort
     * sign-extends, so a range of 40000 arrives as 40000 - 65536 = -25536.
     */
    private int range;
    private BlockPos position;
    private boolean turnedOn;

    public OldAISettings() {
    }

    public OldAISettings(int range, BlockPos position, boolean turnOn) {
        this.range = range;
        this.position = position;
        turnedOn = turnOn;
    }

    /**
     * Convert from the supplied buffer into your specific message type
     */
    public void fromBytes(ByteBuf buf) {
        range = buf.readShort();
        position = BlockPos.func_177969_a(buf.readLong());
        turnedOn = buf.readBoolean();
    }

    /**
     * Deconstruct your message into the supplied byte buffer
     */
    public void toBytes(ByteBuf buf) {
        buf.writeShort(range);
        buf.writeLong(position.func_177986_g());
        buf.writeBoolean(turnedOn);
    }

    public static class Handler implements IMessageHandler<OldAISettings, IMessage> {
        @Override
        public IMessage onMessage(OldAISettings message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer worldServer = player.func_71121_q();
            worldServer.func_152344_a(() -> {
                // The packet is dropped if func_175667_e is false for the position or if
                // func_174818_b from the sender exceeds 64.0, so no tile is read in those cases.
                if (!worldServer.func_175667_e(message.position) || player.func_174818_b(message.position) > 64.0D) {
                    return;
                }
                TileEntity tileEntity = worldServer.func_175625_s(message.position);
                // Any other tile type at the position, or no tile, is ignored.
                if (tileEntity instanceof TileSCP079) {
                    TileSCP079 scp079 = (TileSCP079) tileEntity;
                    scp079.range = message.range;
                    scp079.isOn = message.turnedOn;
                    // The fields are assigned first so that func_70296_d and the block update both
                    // see the new values.
                    scp079.func_70296_d();
                    Utils.sendBlockUpdate(worldServer, message.position);
                }
            });
            return null; // no response message
        }
    }
}

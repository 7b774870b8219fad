package tornetro.secure.contain.protect.packets;

import io.netty.buffer.ByteBuf;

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
            WorldServer worldServer = ctx.getServerHandler().field_147369_b.func_71121_q();
            worldServer.func_152344_a(() -> {
                worldServer.func_175698_g(message.blockPos);
            });
            return null;
        }
    }
}

/*
 * A client request to turn a token and a blank document in a document crafter into that SCP's
 * document. The message carries the block position packed into a long and the SCP number as a
 * UTF-8 string, written and read in that order. The handler does its work on the server thread and
 * sends no reply.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.ItemHandler;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPs;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client to server: craft the document of an SCP in the document crafter at pos.
 */
public class CraftDocument implements IMessage {
    private BlockPos pos;
    private String scpNumber;

    /**
     * The network layer needs this empty constructor to create the message before fromBytes fills
     * it.
     */
    public CraftDocument() {
    }

    public CraftDocument(BlockPos pos, String scpNumber) {
        this.pos = pos;
        this.scpNumber = scpNumber;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Fields must be read in the order toBytes writes them: the packed position first, then
        // the string.
        pos = BlockPos.func_177969_a(buf.readLong());
        scpNumber = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(pos.func_177986_g());
        ByteBufUtils.writeUTF8String(buf, scpNumber);
    }

    public static class Handler implements IMessageHandler<CraftDocument, IMessage> {
        /**
         * The server checks its own stacks as the screen did (a token of that number in slot 0, a
         * blank document in slot 1, an empty slot 2), then uses up one of each for the document.
         */
        @Override
        public IMessage onMessage(CraftDocument message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer worldServer = player.func_71121_q();
            // Messages are handled off the main thread, so the world and the inventory are touched
            // only inside the task scheduled here.
            worldServer.func_152344_a(() -> {
                // A request for an unloaded position, or for one more than 8 blocks from the
                // player (squared distance 64 to the block centre), is dropped; for example, a
                // block 9 blocks away gives 81 and is ignored.
                if (!worldServer.func_175667_e(message.pos) || player.func_70092_e(message.pos.func_177958_n() + 0.5D,
                        message.pos.func_177956_o() + 0.5D, message.pos.func_177952_p() + 0.5D) > 64.0D) {
                    return;
                }
                TileEntity tileEntity = worldServer.func_175625_s(message.pos);
                if (tileEntity instanceof TileDocumentCrafter) {
                    ItemHandler items = ((TileDocumentCrafter) tileEntity).itemHandler;
                    ItemStack token = items.getStackInSlot(0);
                    if (token.func_77973_b() instanceof Token && ((Token) token.func_77973_b()).getSCPNumber().equals(message.scpNumber)
                            && items.getStackInSlot(1).func_77973_b() == SCPItems.blankDocument && items.getStackInSlot(2).func_190926_b()) {
                        ItemStack document = SCPs.getDocument(message.scpNumber);
                        // If SCPs.getDocument has no document for the number, nothing is used up.
                        if (document != null) {
                            // With false as the last argument the extraction really removes the
                            // items: one token and one blank document.
                            items.extractItem(0, 1, false);
                            items.extractItem(1, 1, false);
                            items.setStackInSlot(2, document);
                        }
                    }
                }
            });
            return null;
        }
    }
}

/*
 * Tells the client that a piece of knowledge, named by a string key, has been unlocked. The key is
 * the only payload and is sent as a UTF-8 string. On receipt the handler unlocks the key for the
 * local player through SCPKnowledge, then shows a chat line built from a translated prefix and the
 * raw key.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.capability.playerknowledge.SCPKnowledge;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SynchronizeKnowledge implements IMessage {
    private String knowledgeKey;

    public SynchronizeKnowledge(String knowledgeKey) {
        this.knowledgeKey = knowledgeKey;
    }
    
    public SynchronizeKnowledge() {
    }




    @Override
    public void fromBytes(ByteBuf buf) {
        knowledgeKey = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, knowledgeKey);
    }
    
    public static class Handler implements net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler<SynchronizeKnowledge,IMessage> {
        @Override
        public IMessage onMessage(final SynchronizeKnowledge message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // Unlocking comes before the chat line, so the player's state is already
                    // updated when the notice appears.
                    SCPKnowledge.unlockKnowledge(message.knowledgeKey,Minecraft.func_71410_x().field_71439_g);
                    // The text is the formatted translation of "knowledge.unlocked.of", then one
                    // space, then the key exactly as sent, untranslated.
                    Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(Utils.translate("knowledge.unlocked.of").func_150254_d() + " " + message.knowledgeKey));
                }
            });
            return null;
        }
    }
    
    
}

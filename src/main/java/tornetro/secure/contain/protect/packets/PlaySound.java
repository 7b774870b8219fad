/*
 * Tells a client to play a sound at a block position with a given volume and pitch. The sound is
 * sent as its numeric ID from SoundEvent.field_187505_a and the position as a packed long, so both
 * sides must map IDs the same way. The client handler defers the call to Utils.playSound in the
 * client world field_71441_e.
 */
package tornetro.secure.contain.protect.packets;

import tornetro.secure.contain.protect.Utils;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PlaySound implements IMessage {
    BlockPos pos;
    SoundEvent sound;
    float volume, pitch;

    public PlaySound() {
    }

    public PlaySound(BlockPos pos, SoundEvent sound, float volume, float pitch) {
        this.pos = pos;
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
    }

    /**
     * Shorthand that sets both volume and pitch to 1.
     */
    public PlaySound(BlockPos blockPos, SoundEvent soundEvent) {
        pos = blockPos;
        sound = soundEvent;
        volume = pitch = 1f;
    }

    /**
     * Convert from the supplied buffer into your specific message type
     */
    public void fromBytes(ByteBuf buf) {
        // Reads in the same order toBytes writes: sound ID, position, volume, pitch.
        sound = SoundEvent.field_187505_a.func_148754_a(buf.readInt());
        pos = BlockPos.func_177969_a(buf.readLong());
        volume = buf.readFloat();
        pitch = buf.readFloat();
    }

    /**
     * Deconstruct your message into the supplied byte buffer
     */
    public void toBytes(ByteBuf buf) {
        // func_148757_b and func_148754_a are the paired ID conversions, and the position uses
        // func_177986_g on write and func_177969_a on read.
        buf.writeInt(SoundEvent.field_187505_a.func_148757_b(sound));
        buf.writeLong(pos.func_177986_g());
        buf.writeFloat(volume);
        buf.writeFloat(pitch);
    }

    public static class Handler implements IMessageHandler<PlaySound,IMessage> {
        @Override
        public IMessage onMessage(final PlaySound message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    Utils.playSound(Minecraft.func_71410_x().field_71441_e, message.pos, message.sound, message.volume, message.pitch);
                }
            });
            return null;
        }
    }
}

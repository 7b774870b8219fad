/*
 * Wraps one caller-supplied NBTTagCompound in a chainable writer, where each instance setter
 * writes into it and returns this. getResult hands back that same compound. The UUID helpers treat
 * General.NULL_UUID as an absent value, and the static writer also treats null as absent.
 */
package tornetro.secure.contain.protect;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

import org.apache.commons.lang3.Validate;

public class NBTWriter
{
    private NBTTagCompound tagCompound;

    /**
     * Validate.notNull throws NullPointerException on a null compound, so none of the setters
     * needs its own check.
     */
    public NBTWriter(NBTTagCompound nbtTagCompound)
    {
        Validate.notNull(nbtTagCompound);
        tagCompound = nbtTagCompound;
    }

    public NBTWriter setInteger(String key, int i)
    {
        tagCompound.func_74768_a(key, i);
        return this;
    }

    public NBTWriter setShort(String key, short s)
    {
        tagCompound.func_74777_a(key, s);
        return this;
    }

    public NBTWriter setByte(String key, byte b)
    {
        tagCompound.func_74774_a(key, b);
        return this;
    }

    public NBTWriter setLong(String key, long l)
    {
        tagCompound.func_74772_a(key, l);
        return this;
    }

    public NBTWriter setBoolean(String key, boolean b)
    {
        tagCompound.func_74757_a(key, b);
        return this;
    }

    public NBTWriter setFloat(String key, float f)
    {
        tagCompound.func_74776_a(key, f);
        return this;
    }

    public NBTWriter setDouble(String key, double d)
    {
        tagCompound.func_74780_a(key, d);
        return this;
    }

    public NBTWriter setString(String key, String s)
    {
        tagCompound.func_74778_a(key, s);
        return this;
    }

    public NBTWriter setTagCompound(String key, NBTTagCompound nbtTagCompound)
    {
        tagCompound.func_74782_a(key, nbtTagCompound);
        return this;
    }

    /**
     * Packs the position into one long with func_177986_g, the same encoding
     * ItemNBTHelper.setPosition uses.
     */
    public NBTWriter setPosition(String key, BlockPos blockPos)
    {
        tagCompound.func_74772_a(key, blockPos.func_177986_g());
        return this;
    }

    public NBTWriter setUUID(String key, UUID uuid)
    {
        tagCompound.func_186854_a(key, uuid);
        return this;
    }

    /**
     * Returns the wrapped compound itself, so writes made after this call still show up in it.
     */
    public NBTTagCompound getResult()
    {
        return tagCompound;
    }
    
    /**
     * Skips the write when uuid equals General.NULL_UUID and leaves any earlier value under key in
     * place.
     */
    public NBTWriter setNonnullUUID(String key, UUID uuid)
    {
    	if(!uuid.equals(General.NULL_UUID))
    		tagCompound.func_186854_a(key, uuid);
    	return this;
    }
    
    /**
     * Static form for callers that have no writer, and here a null uuid is skipped as well.
     */
    public static void setNonnullUUID(String key, UUID uuid, NBTTagCompound tagCompound)
    {
        if(uuid != null && !uuid.equals(General.NULL_UUID))
            tagCompound.func_186854_a(key, uuid);
    }

    /**
     * Maps General.NULL_UUID to null, so callers can test for absence with a null check.
     */
    public static UUID getNonnullUUID(String key, NBTTagCompound compound)
    {
        UUID uuid = compound.func_186857_a(key);
        if(!uuid.equals(General.NULL_UUID))
            return uuid;
        else
            return null;
    }
}

/*
 * Reads and writes typed values in an ItemStack's NBT compound through static helpers that all go
 * through getNBT. When func_77942_o is false, getNBT creates a compound and hands it to
 * func_77982_d, so any call, reads included, can change the stack. getString, getInt, getDouble,
 * getFloat and getBoolean also write their default back under a missing key, so a first read sets
 * up the entry. A vector is spread over three double keys with X, Y and Z suffixes, a block
 * position is packed into one long, and an item list is kept under an "Items" list tag.
 */
package tornetro.secure.contain.protect;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class ItemNBTHelper 
{

	/**
	 * Callers write straight into the returned compound, and the set helpers below rely on this
	 * because they never hand the compound back to the stack themselves.
	 */
	public static NBTTagCompound getNBT(ItemStack itemStack)
	{
		NBTTagCompound compound;
		if(itemStack.func_77942_o())
			compound = itemStack.func_77978_p();
		else
		{
			compound = new NBTTagCompound();
			itemStack.func_77982_d(compound);
		}
		return compound;
	}
	
	public static boolean hasKey(ItemStack itemStack, String key)
	{
		return getNBT(itemStack).func_74764_b(key);
	}
	
	//SET OPERATIONS
	
	public static NBTTagCompound setString(ItemStack itemStack, String key, String value)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74778_a(key, value);
		return tagCompound;
	}
	
	public static NBTTagCompound setInt(ItemStack itemStack, String key, int value)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74768_a(key, value);
		return tagCompound;
	}
	
	public static NBTTagCompound setDouble(ItemStack itemStack, String key, double value)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74780_a(key, value);
		return tagCompound;
	}
	
	public static NBTTagCompound setFloat(ItemStack itemStack, String key, float value)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74776_a(key, value);
		return tagCompound;
	}
	
	public static NBTTagCompound setBoolean(ItemStack itemStack, String key, boolean value)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74757_a(key, value);
		return tagCompound;
	}
	
	/**
	 * A missing key reads as false, and getBoolean stores that false, so the first toggle on a
	 * fresh stack writes true.
	 */
	public static NBTTagCompound toggleBoolean(ItemStack itemStack, String key)
	{
		return setBoolean(itemStack, key, !getBoolean(itemStack, key));
	}
	
	/**
	 * A base key of "pos" becomes "posX", "posY" and "posZ". getVec3d reads the same three keys,
	 * so both calls must use the same base name.
	 */
	public static NBTTagCompound setVec3d(ItemStack itemStack, String key, Vec3d vec3d)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		tagCompound.func_74780_a(key + "X", vec3d.field_72450_a);
		tagCompound.func_74780_a(key + "Y", vec3d.field_72448_b);
		tagCompound.func_74780_a(key + "Z", vec3d.field_72449_c);
		return tagCompound;
	}

	/**
	 * Stores the single long from func_177986_g under name, and getPosition turns it back with
	 * BlockPos.func_177969_a.
	 */
	public static NBTTagCompound setPosition(ItemStack itemStack, String name, BlockPos position)
	{
		NBTTagCompound nbtTagCompound = getNBT(itemStack);
		nbtTagCompound.func_74772_a(name, position.func_177986_g());
		return nbtTagCompound;
	}
	
	//GET OPERATIONS
	
	public static String getString(ItemStack itemStack, String key)
	{
		return getString(itemStack, key, "");
	}
	
	/**
	 * A missing key is written as well as returned, so after getString(stack, "k", "a") a call to
	 * hasKey(stack, "k") is true.
	 */
	public static String getString(ItemStack itemStack, String key, String defaultValue)
	{
		if(hasKey(itemStack, key))
			return getNBT(itemStack).func_74779_i(key);
		else
			getNBT(itemStack).func_74778_a(key, defaultValue);
		return defaultValue;
	}
	
	/**
	 * Delegates with 0 as the default, which is then stored under a missing key.
	 */
	public static int getInt(ItemStack itemStack, String key)
	{
		return getInt(itemStack, key, 0);
	}
	
	public static int getInt(ItemStack itemStack, String key, int defaultValue)
	{
		if(hasKey(itemStack, key))
			return getNBT(itemStack).func_74762_e(key);
		else
			getNBT(itemStack).func_74768_a(key, defaultValue);
		return defaultValue;
	}
	
	public static double getDouble(ItemStack itemStack, String key, double defaultValue)
	{
		if(hasKey(itemStack, key))
			return getNBT(itemStack).func_74769_h(key);
		else
			getNBT(itemStack).func_74780_a(key, defaultValue);
		return defaultValue;
	}
	
	public static double getDouble(ItemStack itemStack, String key)
	{
		return getDouble(itemStack, key, 0.0D);
	}
	
	public static float getFloat(ItemStack itemStack, String key, float defaultValue)
	{
		if(hasKey(itemStack, key))
			return getNBT(itemStack).func_74760_g(key);
		else
			getNBT(itemStack).func_74780_a(key, defaultValue);
		return defaultValue;
	}
	
	public static float getFloat(ItemStack itemStack, String key)
	{
		return getFloat(itemStack, key, 0f);
	}
	
	public static boolean getBoolean(ItemStack itemStack, String key)
	{
		if(hasKey(itemStack, key))
			return getNBT(itemStack).func_74767_n(key);
		else
			getNBT(itemStack).func_74757_a(key, false);
		return false;
	}
	
	/**
	 * Unlike the getters above, this one writes nothing back when the key is absent.
	 */
	public static BlockPos getPosition(ItemStack itemStack, String key)
	{
		return BlockPos.func_177969_a(getNBT(itemStack).func_74763_f(key));
	}
	
	/**
	 * Reads the same three suffixed keys that setVec3d writes and, like getPosition, stores
	 * nothing when they are missing.
	 */
	public static Vec3d getVec3d(ItemStack itemStack, String key)
	{
		NBTTagCompound tagCompound = getNBT(itemStack);
		return new Vec3d(tagCompound.func_74769_h(key + "X"), tagCompound.func_74769_h(key + "Y"), tagCompound.func_74769_h(key + "Z"));
	}
	
	/**
	 * Stacks for which func_190926_b is true are skipped, and "Items" is added only if at least
	 * one entry was written, so a list made only of skipped stacks leaves tag unchanged. The same
	 * tag that was passed in is returned.
	 */
	public static NBTTagCompound saveItemList( NBTTagCompound tag, List<ItemStack> itemStacks )
    {
        NBTTagList tagList = new NBTTagList();
        for ( int i = 0; i < itemStacks.size(); i++ ) {
            ItemStack itemStack = itemStacks.get(i);
            if ( !itemStack.func_190926_b() ) {
                tagList.func_74742_a(itemStack.func_77955_b(new NBTTagCompound()));
            }
        }
        if ( !tagList.func_82582_d() ) {
            tag.func_74782_a("Items", tagList);
        }
        return tag;
    }
    
    /**
     * Appends one stack per entry without clearing itemStacks first. Stacks skipped while saving
     * are not restored, so entries do not keep their original list positions.
     */
    public static void loadItemList( NBTTagCompound tag, List<ItemStack> itemStacks )
    {
        NBTTagList tagList = tag.func_150295_c("Items", 10);
        for ( int i = 0; i < tagList.func_74745_c(); i++ ) {
            itemStacks.add(new ItemStack(tagList.func_150305_b(i)));
        }
    }
}

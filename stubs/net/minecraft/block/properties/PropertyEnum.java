// Stand-in for net.minecraft.block.properties.PropertyEnum of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;
import java.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> {
	public PropertyEnum() {}
}

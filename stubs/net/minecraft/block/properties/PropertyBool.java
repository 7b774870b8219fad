// Stand-in for net.minecraft.block.properties.PropertyBool of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool extends PropertyHelper {
	public PropertyBool() {}
	public static PropertyBool func_177716_a(String p0) { return null; }
}

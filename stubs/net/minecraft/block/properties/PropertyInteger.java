// Stand-in for net.minecraft.block.properties.PropertyInteger of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger {
	public PropertyInteger() {}
}

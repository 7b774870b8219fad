// Stand-in for net.minecraft.block.properties.PropertyHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyHelper<T extends Comparable<T>> {
	public PropertyHelper() {}
}

// Stand-in for net.minecraft.block.properties.PropertyDirection of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyDirection extends PropertyEnum {
	public PropertyDirection() {}
}

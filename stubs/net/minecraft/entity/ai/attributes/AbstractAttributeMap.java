// Stand-in for net.minecraft.entity.ai.attributes.AbstractAttributeMap of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public abstract class AbstractAttributeMap {
	public AbstractAttributeMap() {}
	public IAttributeInstance func_111150_b(IAttribute p0) { return null; }
}

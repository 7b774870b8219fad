// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifier of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public AttributeModifier(String p0, double p1, int p2) {}
	public AttributeModifier() {}
}

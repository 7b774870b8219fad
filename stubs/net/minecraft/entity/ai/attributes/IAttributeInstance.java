// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public interface IAttributeInstance {
	public default void func_111121_a(AttributeModifier p0) { }
	public default double func_111126_e() { return 0; }
	public default double func_111125_b() { return 0; }
	public default void func_111124_b(AttributeModifier p0) { }
	public default void func_111128_a(double p0) { }
}

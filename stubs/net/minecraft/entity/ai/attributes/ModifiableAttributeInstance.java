// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance of the host (Minecraft/Forge): base value plus modifiers, computed on read.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	/**
	 * The map argument is ignored here; Minecraft keeps it and notifies it whenever the base value
	 * or a modifier changes.
	 */
	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() { return attribute; }
	public double func_111125_b() { return baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

	public double func_111126_e() {
		double x = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) x += m.func_111164_d();
		double y = x;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) y += x * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) y *= 1.0 + m.func_111164_d();
		return attribute.func_111109_a(y);
	}
}

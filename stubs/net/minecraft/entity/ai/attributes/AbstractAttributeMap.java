// Stand-in for net.minecraft.entity.ai.attributes.AbstractAttributeMap of the host (Minecraft/Forge): the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final Map<String, IAttributeInstance> attributesByName = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
	public IAttributeInstance func_111152_a(String name) { return attributesByName.get(name); }

	/**
	 * The attribute's parent is not indexed here, unlike Minecraft, which also records each
	 * attribute under every parent.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = func_180376_c(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		attributes.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

	public Collection<IAttributeInstance> func_111146_a() { return attributesByName.values(); }
}

// Stand-in for net.minecraft.entity.ai.attributes.AttributeMap of the host (Minecraft/Forge): the map a living entity uses.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	protected IAttributeInstance func_180376_c(IAttribute attribute) { return new ModifiableAttributeInstance(this, attribute); }
}

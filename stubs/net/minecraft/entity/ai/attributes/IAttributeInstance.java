// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

public interface IAttributeInstance {
	IAttribute func_111123_a();
	double func_111125_b();
	void func_111128_a(double baseValue);
	void func_111121_a(AttributeModifier modifier);
	void func_111124_b(AttributeModifier modifier);
	AttributeModifier func_111127_a(UUID id);
	boolean func_180374_a(AttributeModifier modifier);
	Collection<AttributeModifier> func_111122_c();
	double func_111126_e();
}

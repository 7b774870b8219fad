// Stand-in for net.minecraft.util.EntityDamageSourceIndirect of the host (Minecraft/Forge): damage by a projectile (immediate source) on behalf of another entity (true source).
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Nullable
	public Entity func_76364_f() { return field_76386_o; }
	@Nullable
	public Entity func_76346_g() { return indirectEntity; }

	public ITextComponent func_151519_b(EntityLivingBase victim) {
		// Unlike the host, no ".item" key variant.
		return new TextComponentTranslation("death.attack." + field_76373_n, name(victim), name(indirectEntity == null ? field_76386_o : indirectEntity));
	}
}

// Stand-in for net.minecraft.util.EntityDamageSource of the host (Minecraft/Forge): damage dealt by an entity.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityDamageSource extends DamageSource {
	@Nullable
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, @Nullable Entity source) { super(damageType); this.field_76386_o = source; }

	@Nullable
	public Entity func_76346_g() { return field_76386_o; }

	/** "death.attack.TYPE" with the victim's and the attacker's names. */
	public ITextComponent func_151519_b(EntityLivingBase victim) {
		// The host adds a ".item" key for named held weapons.
		return new TextComponentTranslation("death.attack." + field_76373_n, name(victim), name(field_76386_o));
	}

	@Nullable
	public Vec3d func_188404_v() { return new Vec3d(field_76386_o.field_70165_t, field_76386_o.field_70163_u, field_76386_o.field_70161_v); }
}

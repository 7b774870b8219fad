// Stand-in for net.minecraft.util.DamageSource of the host (Minecraft/Forge): a kind of damage with its flags.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_191291_g = new DamageSource("cramming").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h().func_151518_m();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_188406_j = new DamageSource("flyIntoWall").func_76348_h();
	/**
	 * The host also marks this as allowed in creative mode, and magic below as magic damage; this
	 * stub keeps neither flag.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_191552_t = new DamageSource("dragonBreath").func_76348_h();

	public String field_76373_n;
	private boolean fireDamage;
	private boolean unblockable;
	private boolean absolute;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
	/**
	 * The host marks arrow and thrown sources as projectiles; this stub keeps no such flag.
	 */
	public static DamageSource func_76353_a(Entity arrow, @Nullable Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter); }
	public static DamageSource func_76356_a(Entity thrown, @Nullable Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower); }

	/** The entity that dealt the blow (an arrow for a shot); null for world damage. */
	@Nullable
	public Entity func_76364_f() { return func_76346_g(); }
	/** The entity responsible (the shooter for a shot); null for world damage. */
	@Nullable
	public Entity func_76346_g() { return null; }

	public DamageSource func_76348_h() { unblockable = true; return this; }
	public DamageSource func_151518_m() { absolute = true; return this; }
	public DamageSource func_76361_j() { fireDamage = true; return this; }

	/** "death.attack.TYPE" with the victim's name. */
	public ITextComponent func_151519_b(EntityLivingBase victim) {
		// This uses plain names. When an attacker is known, the host uses display names and the
		// TYPE.player key if it can be translated.
		return new TextComponentTranslation("death.attack." + field_76373_n, name(victim));
	}

	static ITextComponent name(Entity e) { return new TextComponentString(e.func_70005_c_()); }

	public boolean func_76347_k() { return fireDamage; }
	/** Whether the damage goes through armour. */
	public boolean func_76363_c() { return unblockable; }
	public boolean func_151517_h() { return absolute; }
	public String func_76355_l() { return field_76373_n; }

	@Nullable
	public Vec3d func_188404_v() { return null; }

	public String toString() { return "DamageSource{" + field_76373_n + "}"; }
}

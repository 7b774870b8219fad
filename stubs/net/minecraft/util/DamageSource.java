// Stand-in for net.minecraft.util.DamageSource of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import java.util.*;

public class DamageSource {
	public DamageSource(String p0) {}
	public DamageSource() {}
	public static DamageSource field_76369_e;
	public static DamageSource field_76377_j;
	public static DamageSource field_76368_d;
	public static DamageSource field_76380_i;
	public static DamageSource func_76358_a(EntityLivingBase p0) { return null; }
	public String func_76355_l() { return null; }
	public ITextComponent func_151519_b(EntityLivingBase p0) { return null; }
	public Entity func_76364_f() { return null; }
	public Entity func_76346_g() { return null; }
	public boolean func_76347_k() { return false; }
	public DamageSource func_76348_h() { return null; }
	public DamageSource func_151518_m() { return null; }
}

// Stand-in for net.minecraft.init.MobEffects of the host (Minecraft/Forge): distinct potion constants.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Every effect here has liquid colour 0, unlike Minecraft, where each has its own colour.
	 */
	public static final Potion field_76421_d = new Potion(true, 0).func_76390_b("slowness");
	public static final Potion field_76419_f = new Potion(true, 0).func_76390_b("mining_fatigue");
	public static final Potion field_76431_k = new Potion(true, 0).func_76390_b("nausea");
	public static final Potion field_76428_l = new Potion(false, 0).func_76390_b("regeneration");
	public static final Potion field_76440_q = new Potion(true, 0).func_76390_b("blindness");
	public static final Potion field_76438_s = new Potion(true, 0).func_76390_b("hunger");
	public static final Potion field_76437_t = new Potion(true, 0).func_76390_b("weakness");
	public static final Potion field_82731_v = new Potion(true, 0).func_76390_b("wither");
	public static final Potion field_76444_x = new Potion(false, 0).func_76390_b("absorption");
	public static final Potion field_189112_A = new Potion(true, 0).func_76390_b("unluck");
}

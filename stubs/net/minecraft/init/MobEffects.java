// Stand-in for net.minecraft.init.MobEffects of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import java.util.*;

public class MobEffects {
	public MobEffects() {}
	public static Potion field_76444_x;
	public static Potion field_76440_q;
	public static Potion field_76438_s;
	public static Potion field_76419_f;
	public static Potion field_76431_k;
	public static Potion field_76428_l;
	public static Potion field_76421_d;
	public static Potion field_189112_A;
	public static Potion field_76437_t;
	public static Potion field_82731_v;
}

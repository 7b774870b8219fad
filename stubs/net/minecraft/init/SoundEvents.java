// Stand-in for net.minecraft.init.SoundEvents of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import java.util.*;

public class SoundEvents {
	public SoundEvents() {}
	public static SoundEvent field_187845_fY;
	public static SoundEvent field_187737_v;
	public static SoundEvent field_187665_Y;
	public static SoundEvent field_187739_dZ;
	public static SoundEvent field_187767_eL;
}

// Stand-in for net.minecraft.block.SoundType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import java.util.*;

public class SoundType {
	public SoundType() {}
	public static SoundType field_185853_f;
	public static SoundType field_185849_b;
	public static SoundType field_185852_e;
	public static SoundType field_185850_c;
	public static SoundType field_185859_l;
	public static SoundType field_185848_a;
	public float func_185847_b() { return 0; }
	public SoundEvent func_185841_e() { return null; }
	public float func_185843_a() { return 0; }
}

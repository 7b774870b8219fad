// Stand-in for net.minecraft.block.material.Material of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.material;

import java.util.*;

public class Material {
	public Material() {}
	public static Material field_151574_g;
	public static Material field_151594_q;
	public static Material field_151571_B;
	public static Material field_151589_v;
	public static Material field_151592_s;
	public static Material field_151588_w;
	public static Material field_151573_f;
	public static Material field_151585_k;
	public static Material field_151576_e;
	public static Material field_151586_h;
	public static Material field_151575_d;
	public boolean func_76230_c() { return false; }
	public MapColor func_151565_r() { return null; }
}

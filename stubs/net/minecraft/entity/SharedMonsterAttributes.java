// Stand-in for net.minecraft.entity.SharedMonsterAttributes of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import java.util.*;

public class SharedMonsterAttributes {
	public SharedMonsterAttributes() {}
	public static IAttribute field_188791_g;
	public static IAttribute field_111264_e;
	public static IAttribute field_111265_b;
	public static IAttribute field_111267_a;
	public static IAttribute field_111263_d;
}

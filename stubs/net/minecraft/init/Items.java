// Stand-in for net.minecraft.init.Items of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import java.util.*;

public class Items {
	public Items() {}
	public static Item field_190931_a;
	public static Item field_185164_cV;
	public static Item field_151103_aS;
	public static Item field_151122_aG;
	public static ItemBow field_151031_f;
	public static Item field_151172_bF;
	public static ItemArmor field_151029_X;
	public static ItemArmor field_151023_V;
	public static ItemArmor field_151020_U;
	public static ItemArmor field_151022_W;
	public static Item field_151045_i;
	public static Item field_151100_aR;
	public static ItemArmor field_151167_ab;
	public static ItemArmor field_151030_Z;
	public static ItemArmor field_151028_Y;
	public static ItemArmor field_151165_aa;
	public static ItemArmor field_151021_T;
	public static ItemArmor field_151027_R;
	public static ItemArmor field_151024_Q;
	public static ItemArmor field_151026_S;
	public static Item field_151117_aB;
	public static Item field_151121_aF;
	public static Item field_151170_bI;
	public static Item field_151174_bG;
	public static Item field_151078_bh;
	public static Item field_151144_bL;
	public static Item field_151063_bx;
}

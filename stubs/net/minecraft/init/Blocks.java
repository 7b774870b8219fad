// Stand-in for net.minecraft.init.Blocks of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockMycelium;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStaticLiquid;
import java.util.*;

public class Blocks {
	public Blocks() {}
	public static Block field_150350_a;
	public static Block field_180401_cv;
	public static Block field_150357_h;
	public static BlockChest field_150486_ae;
	public static Block field_150347_e;
	public static Block field_192443_dR;
	public static Block field_150346_d;
	public static Block field_150367_z;
	public static BlockFire field_150480_ab;
	public static BlockDynamicLiquid field_150358_i;
	public static BlockGrass field_150349_c;
	public static Block field_185774_da;
	public static Block field_150351_n;
	public static BlockMycelium field_150391_bh;
	public static Block field_150423_aK;
	public static BlockSand field_150354_m;
	public static Block field_150431_aC;
	public static BlockStainedGlass field_150399_cn;
	public static Block field_150348_b;
	public static Block field_185779_df;
	public static BlockStaticLiquid field_150355_j;
	public static Block field_150321_G;
	public static Block field_150325_L;
}

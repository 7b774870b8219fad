// Stand-in for net.minecraft.util.math.AxisAlignedBB of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class AxisAlignedBB {
	public AxisAlignedBB(BlockPos p0) {}
	public AxisAlignedBB(double p0, double p1, double p2, double p3, double p4, double p5) {}
	public AxisAlignedBB() {}
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public AxisAlignedBB func_72321_a(double p0, double p1, double p2) { return null; }
	public AxisAlignedBB func_186662_g(double p0) { return null; }
}

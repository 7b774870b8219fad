// Stand-in for net.minecraft.util.Mirror of the host (Minecraft/Forge): mirroring along the X (FRONT_BACK) or Z (LEFT_RIGHT) axis.
package net.minecraft.util;

public enum Mirror {
	NONE("no_mirror"), LEFT_RIGHT("mirror_left_right"), FRONT_BACK("mirror_front_back");

	private final String name;

	Mirror(String name) { this.name = name; }

	public Rotation func_185800_a(EnumFacing facing) {
		EnumFacing.Axis axis = facing.func_176740_k();
		return (this == LEFT_RIGHT && axis == EnumFacing.Axis.Z) || (this == FRONT_BACK && axis == EnumFacing.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public EnumFacing func_185803_b(EnumFacing facing) {
		if (this == FRONT_BACK && facing.func_176740_k() == EnumFacing.Axis.X) return facing.func_176734_d();
		if (this == LEFT_RIGHT && facing.func_176740_k() == EnumFacing.Axis.Z) return facing.func_176734_d();
		return facing;
	}
}

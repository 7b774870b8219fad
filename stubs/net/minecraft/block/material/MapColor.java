// Stand-in for net.minecraft.block.material.MapColor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76290_q;
	public final int field_76291_p;

	public MapColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}

	public MapColor() { this(0, 0); }
}

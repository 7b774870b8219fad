// Stand-in for net.minecraft.block.material.Material of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.material;

/**
 * Block materials as distinct constants with the flags blocks and the world read back: solid,
 * liquid, replaceable, opaque, whether a tool is required.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0, 0)).nonSolid().replaceable().transparent();
	public static final Material field_151577_b = new Material(new MapColor(1, 0x7FB238));
	public static final Material field_151578_c = new Material(new MapColor(10, 0x976D4D));
	public static final Material field_151575_d = new Material(new MapColor(13, 0x8F7748));
	public static final Material field_151576_e = new Material(new MapColor(11, 0x707070)).toolRequired();
	public static final Material field_151573_f = new Material(new MapColor(6, 0xA7A7A7)).toolRequired();
	public static final Material field_151574_g = new Material(new MapColor(6, 0xA7A7A7)).toolRequired();
	public static final Material field_151586_h = new Material(new MapColor(12, 0x4040FF)).liquid().replaceable();
	public static final Material field_151587_i = new Material(new MapColor(4, 0xFF0000)).liquid().replaceable();
	public static final Material field_151584_j = new Material(new MapColor(7, 0x007C00)).transparent();
	public static final Material field_151585_k = new Material(new MapColor(7, 0x007C00)).nonSolid();
	public static final Material field_151582_l = new Material(new MapColor(7, 0x007C00)).nonSolid().replaceable();
	public static final Material field_151580_n = new Material(new MapColor(3, 0xC7C7C7));
	public static final Material field_151581_o = new Material(new MapColor(0, 0)).nonSolid().replaceable();
	public static final Material field_151595_p = new Material(new MapColor(2, 0xF7E9A3));
	public static final Material field_151594_q = new Material(new MapColor(0, 0)).nonSolid();
	public static final Material field_151593_r = new Material(new MapColor(3, 0xC7C7C7)).nonSolid();
	public static final Material field_151592_s = new Material(new MapColor(0, 0)).transparent();
	public static final Material field_151589_v = new Material(new MapColor(7, 0x007C00));
	public static final Material field_151588_w = new Material(new MapColor(5, 0xA0A0FF)).transparent();
	public static final Material field_151598_x = new Material(new MapColor(5, 0xA0A0FF));
	public static final Material field_151597_y = new Material(new MapColor(8, 0xFFFFFF)).nonSolid().replaceable().toolRequired();
	public static final Material field_151570_A = new Material(new MapColor(7, 0x007C00)).transparent();
	public static final Material field_151571_B = new Material(new MapColor(9, 0xA4A8B8));
	public static final Material field_151572_C = new Material(new MapColor(7, 0x007C00));
	public static final Material field_151567_E = new Material(new MapColor(0, 0)).nonSolid();
	/**
	 * Solid here, so its movement test is true, unlike Minecraft's web material, which does not
	 * block movement.
	 */
	public static final Material field_151569_G = new Material(new MapColor(3, 0xC7C7C7)).transparent().toolRequired();
	public static final Material field_175972_I = new Material(new MapColor(0, 0)).toolRequired();
	public static final Material field_189963_J = new Material(new MapColor(0, 0)).nonSolid().replaceable().transparent();

	private final MapColor materialMapColor;
	private boolean solid = true;
	private boolean liquid;
	private boolean replaceable;
	private boolean translucent;
	/**
	 * No burn or push-mobility flags are kept, so nothing here tells whether fire spreads to a
	 * material or how pistons treat it, unlike Minecraft's Material.
	 */
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	protected Material nonSolid() { solid = false; return this; }
	protected Material liquid() { liquid = true; solid = false; return this; }
	protected Material replaceable() { replaceable = true; return this; }
	protected Material transparent() { translucent = true; return this; }
	protected Material toolRequired() { requiresNoTool = false; return this; }

	public boolean func_76224_d() { return liquid; }
	public boolean func_76228_b() { return solid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76218_k() { return !translucent && solid; }
	public boolean func_76229_l() { return requiresNoTool; }
	public MapColor func_151565_r() { return materialMapColor; }
}

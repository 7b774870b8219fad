// Stand-in for net.minecraft.block.SoundType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of("wood", 1.0F);
	public static final SoundType field_185849_b = of("gravel", 1.0F);
	public static final SoundType field_185850_c = of("grass", 1.0F);
	public static final SoundType field_185851_d = of("stone", 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, sound("metal", "break"), sound("metal", "step"), sound("metal", "place"), sound("metal", "hit"), sound("metal", "fall"));
	public static final SoundType field_185853_f = of("glass", 1.0F);
	public static final SoundType field_185854_g = of("cloth", 1.0F);
	public static final SoundType field_185855_h = of("sand", 1.0F);
	public static final SoundType field_185856_i = of("snow", 1.0F);
	public static final SoundType field_185857_j = of("ladder", 1.0F);
	public static final SoundType field_185858_k = of("anvil", 0.3F);
	public static final SoundType field_185859_l = of("slime", 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent placeSound;

	/**
	 * Only the place sound is kept; the break, step, hit and fall events are dropped, whereas
	 * Minecraft's SoundType stores and returns all five.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.placeSound = placeSound;
	}

	private static SoundEvent sound(String material, String action) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + material + "." + action));
	}

	private static SoundType of(String material, float volume) {
		return new SoundType(volume, 1.0F, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	public float func_185843_a() { return field_185860_m; }
	public float func_185847_b() { return field_185861_n; }
	public SoundEvent func_185841_e() { return placeSound; }
}

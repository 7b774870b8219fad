// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute of the host (Minecraft/Forge): a named attribute clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * Unlike Minecraft, the parent is dropped and the range goes unchecked.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
	public String toString() { return name; }
}

// Stand-in for net.minecraft.block.properties.PropertyInteger of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final ImmutableSet<Integer> allowedValues;

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
		for (int i = min; i <= max; i++) values.add(i);
		allowedValues = values.build();
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	@Override
	public Collection<Integer> func_177700_c() { return allowedValues; }
	@Override
	public String func_177702_a(Integer value) { return value.toString(); }
}

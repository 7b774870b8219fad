// Stand-in for net.minecraft.block.properties.PropertyDirection of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import java.util.*;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values()) if (filter.apply(facing)) values.add(facing);
		return new PropertyDirection(name, values);
	}
}

// Stand-in for net.minecraft.block.properties.PropertyEnum of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final ImmutableSet<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// Values are copied without the check Minecraft's PropertyEnum makes, which throws
		// IllegalArgumentException when two values share a serialized name.
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz, EnumSet.allOf(clazz));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> values = new ArrayList<>();
		for (T value : clazz.getEnumConstants()) if (filter.apply(value)) values.add(value);
		return new PropertyEnum<>(name, clazz, values);
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() { return allowedValues; }
	/** The value's serialized name (its lower-case constant name when the enum gives none). */
	@Override
	public String func_177702_a(T value) {
		String name = value.func_176610_l();
		return name != null ? name : value.name().toLowerCase(Locale.ROOT);
	}
}

// Stand-in for net.minecraft.block.properties.PropertyHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String func_177701_a() { return name; }
	@Override
	public Class<T> func_177699_b() { return valueClass; }

	/**
	 * Gives the bare name; Minecraft's string also lists the value class and allowed values.
	 */
	@Override
	public String toString() { return name; }

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || getClass() != other.getClass()) return false;
		PropertyHelper<?> property = (PropertyHelper<?>) other;
		return valueClass.equals(property.valueClass) && name.equals(property.name) && func_177700_c().equals(property.func_177700_c());
	}

	@Override
	public int hashCode() { return 31 * valueClass.hashCode() + name.hashCode(); }
}

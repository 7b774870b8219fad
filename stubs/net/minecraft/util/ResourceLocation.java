// Stand-in for net.minecraft.util.ResourceLocation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String location) {
		this(domainOf(location), pathOf(location));
	}

	protected ResourceLocation() { this("minecraft", ""); }

	/**
	 * This keeps any text before the colon. The host uses minecraft unless the colon is past index
	 * 1, so a:b reads as minecraft:b there.
	 */
	private static String domainOf(String s) { int i = s.indexOf(':'); return i < 0 ? "minecraft" : s.substring(0, i); }
	private static String pathOf(String s) { int i = s.indexOf(':'); return i < 0 ? s : s.substring(i + 1); }

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	public String toString() { return field_110626_a + ":" + field_110625_b; }

	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }

	public int compareTo(ResourceLocation o) {
		int c = field_110626_a.compareTo(o.field_110626_a);
		return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b);
	}
}

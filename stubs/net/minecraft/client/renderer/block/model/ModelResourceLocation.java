// Stand-in for net.minecraft.client.renderer.block.model.ModelResourceLocation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	public ModelResourceLocation() { variant = "normal"; }

	public String toString() { return super.toString() + "#" + variant; }

	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
	}

	public int hashCode() { return 31 * super.hashCode() + variant.hashCode(); }
}

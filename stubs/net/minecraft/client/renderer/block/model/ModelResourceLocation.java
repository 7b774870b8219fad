// Stand-in for net.minecraft.client.renderer.block.model.ModelResourceLocation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String p0, String p1) {}
	public ModelResourceLocation() {}
}

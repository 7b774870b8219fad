// Stand-in for net.minecraft.world.gen.structure.template.TemplateManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public class TemplateManager {
	public TemplateManager() {}
	public Template func_186237_a(MinecraftServer p0, ResourceLocation p1) { return null; }
}

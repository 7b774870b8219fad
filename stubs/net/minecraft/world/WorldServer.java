// Stand-in for net.minecraft.world.WorldServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;
import net.minecraft.world.gen.structure.template.TemplateManager;
import java.util.*;

public class WorldServer extends World implements IThreadListener {
	public WorldServer() {}
	public TemplateManager func_184163_y() { return null; }
}

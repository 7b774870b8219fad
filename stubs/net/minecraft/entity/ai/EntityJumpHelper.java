// Stand-in for net.minecraft.entity.ai.EntityJumpHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityJumpHelper {
	public EntityJumpHelper() {}
	public void func_75660_a() { }
}

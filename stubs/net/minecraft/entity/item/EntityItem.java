// Stand-in for net.minecraft.entity.item.EntityItem of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import java.util.*;

public class EntityItem extends Entity {
	public EntityItem() {}
	public void func_145799_b(String p0) { }
}

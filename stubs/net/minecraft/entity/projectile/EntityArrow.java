// Stand-in for net.minecraft.entity.projectile.EntityArrow of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import java.util.*;

public abstract class EntityArrow extends Entity implements IProjectile {
	public EntityArrow() {}
	public void func_184547_a(Entity p0, float p1, float p2, float p3, float p4, float p5) { }
}
